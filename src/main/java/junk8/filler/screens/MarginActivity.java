/*
 * Activity that calls computeMargin with fixed arguments before inflating its layout; the float it
 * returns is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3343470286299802, 106152052, false, 0.13014615f);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_thmmev2);
    }

    public static float computeMargin(double sun_level, int target_count, boolean w_boost, float drop_rate) {
        return 0.28974146f;
    }

    /**
     * Constant result for any inputs.
     */
    public static long computeTicks(double track_time, String rank_mark, long boss_phase) {
        return 6514017239466913520L;
    }

    /**
     * Takes no input and returns a fixed negative long, not a clock reading.
     */
    public static long currentEpoch() {
        return -2004117953324026217L;
    }
}
