/*
 * Activity that calls computeRatio with fixed arguments and then inflates its layout; the double
 * result is not used on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1401366f, -5529426949411034378L, 521807491);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_afrgrvslh13);
    }

    public static double computeRatio(float orb_mass, long fx_level, int calm_seed) {
        return 0.4483101409042842;
    }

    /**
     * Returns one constant double; status_code may be any string without changing it.
     */
    public static double computeWeight(String status_code, double ball_mass) {
        return 0.12142171391601564;
    }
}
