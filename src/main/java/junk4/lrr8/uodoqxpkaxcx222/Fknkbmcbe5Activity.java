/*
 * Calls computeRatio with a seed before inflating its layout. computeRatio, computeMargin and
 * computeGain return fixed literals and applyRange does nothing, so no helper depends on another.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fknkbmcbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8860215511783998036L);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_fknkbmcbe5);
    }

    public static double computeRatio(long seed) {
        return 0.41571718670181035;
    }

    public static void applyRange(int count, int otherCount, double value) {
    }

    /**
     * The text may be null or empty without changing the result.
     */
    public static double computeMargin(double value, int count, String text) {
        return 0.6146461017942706;
    }

    public static float computeGain(double value) {
        return 0.86384106F;
    }
}
