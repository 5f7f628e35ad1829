/*
 * Calls applyAdjustment before setting its layout; applyAdjustment has an empty body, so the
 * ratio, flag and count passed reach nothing, and the screen depends only on the layout resource.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmmibfj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.28608076001875227, true, 67101574);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_lmmibfj11);
    }

    public static void applyAdjustment(double ratio, boolean enabled, int count) {}

}
