/*
 * Calls toggleState before setting its layout. The class keeps no fields, so toggleState and
 * toggleVisibility flip nothing, and each value helper returns a fixed result.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Huypfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false, false);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_huypfw0);
    }

    public static float getWeightFactor(int content) {
        return 0.3266009f;
    }

    public static boolean toggleState(boolean limit, boolean zeta) {
        return false;
    }

    public static void toggleVisibility(boolean zeta) {
    }

    /**
     * Returns the same long for any lambda, so distinct inputs give identical outputs.
     */
    public static long mixSeed(long lambda) {
        return 6575095699621216710L;
    }

    public static String composeTitle(double buffer, double sigma, float gamma, float sigma2) {
        return "ldu";
    }
}
