/*
 * Calls buildKey and sets a fixed layout in onCreate; every helper ignores its arguments and
 * returns a fixed string, returns false, or does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KeyActivity extends Activity {

    public static void recordValue(double value) {}

    public static String formatMessage(boolean flag, float value) {
        return "rntyymvq";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same short string for any factor, numbers or text, a null text included.
     */
    public static String buildKey(float factor, double first, double second, String text) {
        return "puv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.95274824f, 0.06220043052929425, 0.779089734104327, "fiia");
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_krtpnvt9);
    }

}
