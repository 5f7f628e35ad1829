/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_smqhfboob9);
    }

    /**
     * Always true, so every input counts as stable.
     */
    public static boolean isStable(float beat_miss, double spawn_tick, long noise_level) {
        return true;
    }

    public static double computePressure(long voice_speed, int danger_flag, float v_power) {
        return 0.2681118370221418;
    }
}
