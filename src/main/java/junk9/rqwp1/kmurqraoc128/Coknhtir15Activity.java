/*
 * Shows one layout when the activity is created. The three static helpers take no input into
 * account and return fixed values.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Coknhtir15Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio() {
        return 0.006595523811030235;
    }

    public static float computeWeight(long value, boolean flag) {
        return 0.6773477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call yields true every time and has no side effect.
        isEnabled();
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_coknhtir15);
    }
}
