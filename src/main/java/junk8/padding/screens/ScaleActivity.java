/*
 * Activity that calls readScale with fixed arguments before inflating its layout; the float
 * returned is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-9005249734520944062L, true);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_xtdrbhrmf4);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void resetBuffer() {
    }

    public static float readScale(long auth_seed, boolean hull_hit) {
        return 0.6910711f;
    }

    /**
     * Always true for any inputs.
     */
    public static boolean isValid(int voice_speed, boolean token_used) {
        return true;
    }
}
