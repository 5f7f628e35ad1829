/*
 * Activity that sets its layout and then passes a fixed float to a static scaling method. The
 * helpers keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleValueActivity extends Activity {
    public static void clearState() {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isBoundsValid(int score, long options) {
        return false;
    }

    public static long computeTimestamp(int value2, float options, long counter) {
        return -6438536245124358638L;
    }

    /**
     * Does not scale its input: any total, including zero or NaN, gives the same constant.
     */
    public static float scaleValue(float total) {
        return 0.9621556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_ddnhwnkgf6);
        scaleValue(0.3505335f);
    }
}
