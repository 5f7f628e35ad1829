/*
 * Calls computeQuality before inflating its layout. computeChecksum, computeQuality, computeGrade
 * and readRevision return fixed literals and read none of their parameters, so their results never
 * depend on input.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tilvtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(0.6627135811926218D, true, 1484933743, "fqieiptdrx");
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_tilvtq0);
    }

    /**
     * Gives the same negative long whether the two values are equal or differ and whatever the
     * flag is.
     */
    public static long computeChecksum(double value, double otherValue, boolean enabled) {
        return -8502518449642223497L;
    }

    public static float computeQuality(double value, boolean enabled, int count, String text) {
        return 0.1917085F;
    }

    public static float computeGrade(float factor, int count) {
        return 0.9357188F;
    }

    public static int readRevision() {
        return 287154583;
    }
}
