/*
 * Activity that inflates its layout and then calls applyOffset, which has an empty body, so
 * onCreate does nothing beyond showing the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_cgreut1);

        applyOffset(0.1538738f, 364755062);
    }

    public static void applyOffset(float static_level, int rank_mark) {
    }

    public static double computeShare(long voice_token, boolean danger_on, boolean trial_mode, double phase_shift) {
        return 0.0873935929798284;
    }

    public static int countRounds(float fx_level, int shift_count) {
        return 31139425;
    }

    /**
     * Always true, whatever bonus_value is, including NaN.
     */
    public static boolean isSteady(float bonus_value) {
        return true;
    }

    /**
     * Empty body; neither argument is stored, so no meter state changes.
     */
    public static void resetMeter(long spawn_seed, float crit_scale) {
    }
}
