/*
 * Activity that inflates one fixed layout in onCreate; the four static helpers beside it are not
 * called from onCreate, and each returns a constant whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_mhbiqs11);
    }

    /**
     * Ignores all four inputs, including a null seed_label, and returns the same double.
     */
    public static double estimateCost(boolean w_boost, double phase_shift, long draw_tick, String seed_label) {
        return 0.3762328337416797;
    }

    public static String describeItem(float sun_level, String rank_mark) {
        return "lhuqgu";
    }

    public static double estimateRatio(boolean live_flag, double track_time, double seed_value) {
        return 0.040737231945641716;
    }

    public static long hashTokens(String note_text, String seed_label, String card_code) {
        return -3953616182446549581L;
    }
}
