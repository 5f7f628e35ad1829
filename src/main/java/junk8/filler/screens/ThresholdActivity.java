/*
 * Activity that calls readThreshold(false) before inflating its layout; the three static helpers
 * each return a constant, and only readThreshold is called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_bqrtfxg0);
    }

    public static float readThreshold(boolean spring_cfg) {
        return 0.5184254f;
    }

    public static long computeStamp(long voice_token, long noise_level, String label_name) {
        return -4729971073230286896L;
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int calculateLimit(float q_factor, long trial_count, long rate_stamp, int load_amount) {
        return 2126578311;
    }
}
