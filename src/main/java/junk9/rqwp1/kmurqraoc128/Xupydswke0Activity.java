/*
 * Shows one layout when the activity is created, after calling applyGain, whose body is empty. The
 * other helpers return constants.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xupydswke0Activity extends Activity {
    /**
     * Returns false whatever value and count are passed.
     */
    public static boolean isSettled(long value, int count) {
        return false;
    }

    public static float mixLevel(boolean flag, String text) {
        return 0.3793345F;
    }

    public static void applyGain(float amount) {
    }

    /**
     * Returns the same fixed long on every call, for any count and ratio.
     */
    public static long pickSeed(int count, double ratio) {
        return 6786545548888179130l;
    }

    public static double sampleNoise() {
        return 0.4671779544164515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.3412255F);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_xupydswke0);
    }
}
