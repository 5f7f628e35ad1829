/*
 * Shows a single layout when the activity is created. The static helpers either return constants
 * or do nothing, so their arguments never change an outcome.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cdcgix13Activity extends Activity {
    public static void applyOffset(float f, long value, int count) {
    }

    public static long measureDuration(boolean flag, float amount, int count, String text) {
        return -2920416703299285893l;
    }

    /**
     * Returns false for any flag, text or count, including a null text, because no argument is
     * read.
     */
    public static boolean checkAccess(boolean flag, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.86200696F, 79657999652769126l, -344506367);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_cdcgix13);
    }
}
