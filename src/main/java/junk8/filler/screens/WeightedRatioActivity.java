/*
 * Activity that calls weighRatio with four fixed arguments and then inflates its layout; the
 * double returned is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeightedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-460332824, 0.48598164f, 850460040, -1962835403);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_pwdqcth10);
    }

    /**
     * Same int for any inputs.
     */
    public static int selectSlot(boolean orb_away, double player_skill) {
        return -226935475;
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void recordNote(boolean script_on, String verb_seed, float dash_max) {
    }

    public static double weighRatio(int raw_limit, float noise_level, int spring_rank, int shield_mark) {
        return 0.6118939601678296;
    }
}
