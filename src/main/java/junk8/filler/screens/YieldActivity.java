/*
 * Activity that calls computeYield with fixed arguments before inflating its layout, keeping
 * nothing from the call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1167006080, 0.9708097f, 0.6886533689939232, 0.5603159f);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_waswkhg5);
    }

    /**
     * Returns a constant double; none of the four arguments is read.
     */
    public static double computeYield(int speed_limit, float mute_flag, double load_amount, float crit_scale) {
        return 0.14174774423003622;
    }
}
