/*
 * Shows one layout when the activity is created, then passes a fixed string to logMessage.
 * logMessage has an empty body, so nothing is recorded.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmjrsgbp10Activity extends Activity {

    /**
     * Returns a constant integer that none of the four arguments affects.
     */
    public static int computeOffset(long value, int count, long otherValue, long thirdValue) {
        return -1568844626;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    public static int sumSamples(double ratio, double otherRatio, long value) {
        return -1370268176;
    }

    /**
     * Ignores both amounts and the text, and returns the same float even for a null text.
     */
    public static float blendAlpha(float amount, float otherAmount, String text) {
        return 0.3491196F;
    }

    public static void logMessage(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_qmjrsgbp10);
        logMessage("uaumojnlj");
    }
    }
