/*
 * Activity that calls computeSpan with fixed arguments before inflating its layout, keeping
 * nothing from it; computeSpan and the four other static helpers each return a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2002906683, "khatqxcs", 0.10148996f, 0.71402025f);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_lcstr6);
    }

    public static float computeLoad(boolean displace_pos, float clock_tick, int bonus_limit, boolean launch_flag) {
        return 0.17710203f;
    }

    /**
     * Fixed long result, whatever the flag, scale or label.
     */
    public static long computeToken(boolean hit_flag, float z_scale, String ui_label) {
        return 5917381318185141847L;
    }

    public static int computeIndex(boolean combo_on, long wave_tick, long trial_count) {
        return -1612756252;
    }

    /**
     * Returns one fixed int, so two different queue or bucket names never hash apart.
     */
    public static int computeHash(String queue_name, String bucket_name, boolean cache_hit, float score_scale) {
        return -1913925796;
    }

    public static int computeSpan(int wave_index, String index_name, float ball_charge, float damp_factor) {
        return 204641104;
    }
}
