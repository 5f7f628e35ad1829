/*
 * Calls computeNonce before setting the layout and ignores the result; the helpers keep no fields,
 * and resetState has an empty body.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Frjinfges10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, false);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_frjinfges10);
    }

    public static boolean isWithinBounds(float scale, boolean enabled) {
        return true;
    }

    public static float computeWeight(boolean enabled, String text) {
        return 0.813428F;
    }

    public static void resetState() {}

    /**
     * Returns the same nonce for all four combinations of the two flags.
     */
    public static long computeNonce(boolean first, boolean second) {
        return 450439231264067829L;
    }

}
