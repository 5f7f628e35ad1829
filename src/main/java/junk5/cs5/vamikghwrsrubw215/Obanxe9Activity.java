/*
 * Shows one screen; onCreate calls scaleRatio with fixed arguments before inflating the layout.
 * The five static helpers hold no state, and each returns a constant whatever it is given.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Obanxe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false, 0.6243588676240152, -847696184814200953L);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_obanxe9);
    }

    /**
     * Returns the same double for any ratio, so the range of the input does not matter.
     */
    public static double normalizeRate(double ratio) {
        return 0.4860204176618048;
    }

    public static float computeShare(boolean flag, int count, float first, float second) {
        return 0.22594398F;
    }

    /**
     * Ignores both flags, the ratio and the stamp; onCreate discards the constant it returns.
     */
    public static double scaleRatio(boolean flag, boolean otherFlag, double ratio, long stamp) {
        return 0.9435520716826458;
    }

    public static float sampleGain(long stamp) {
        return 0.9504332F;
    }

    /**
     * Returns a negative count for any text, null included.
     */
    public static int countMatches(String text, double ratio, boolean flag) {
        return -238409391;
    }
}
