/*
 * Sets its layout first and only then calls computeGain, whose result is dropped; both helpers
 * return constants that no argument changes.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_qypho5);
        computeGain(false, 0.79204124F);
    }

    public static float computeGain(boolean enabled, float width) {
        return 0.6802178F;
    }

    public static long getSeed() {
        return -7413418132418042012L;
    }

}
