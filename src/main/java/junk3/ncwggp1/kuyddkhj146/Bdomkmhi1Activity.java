/*
 * Activity that inflates its layout in onCreate and then calls offsetFor. All four static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bdomkmhi1Activity extends Activity {

    /**
     * Returns false for every combination of the int and both booleans.
     */
    public static boolean isEnabled(int ponyRing, boolean vRef, boolean bjcr) {
        return false;
    }

    public static int retryCount(boolean choir, boolean fetchDelegate) {
        return -227722873;
    }

    public static double offsetFor(float errCx, int gridRatio, int blurDepth, double rSens) {
        return 0.6996011495534472;
    }

    public static float blendRatio(String rotDelta, float padRatio) {
        return 0.30460292F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_bdomkmhi1);
        // Called after setContentView. offsetFor returns 0.6996011495534472 for these or any other
        // arguments, and the value is discarded.
        offsetFor(0.67937845F, -921746354, -1404466893, 0.41239548517090197);
    }
}
