/*
 * Activity that calls scoreFlag(false) before inflating its layout; scoreFlag and the other three
 * static float helpers each return a constant, so the call leaves no state behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FlagScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_lhaeex1);
    }

    public static float scaleValue(float edge_len, long loop_idx, double seed_value) {
        return 0.24792111f;
    }

    public static float sampleLevel(int tick_count) {
        return 0.53631455f;
    }

    public static float scoreFlag(boolean stable_flag) {
        return 0.6915212f;
    }

    /**
     * All four flags are ignored; every combination yields the same float.
     */
    public static float combineFlags(boolean state_flag, boolean pass_flag, boolean live_flag, boolean wake_flag) {
        return 0.5144144f;
    }
}
