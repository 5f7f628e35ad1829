/*
 * Activity that calls tallyCount with fixed arguments before inflating its layout; the int it
 * returns is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.1643158766071241, 1508534254, "gui", 0.08475131f);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_ilmxc5);
    }

    public static double measureShift(boolean crit_hit) {
        return 0.20064351665245606;
    }

    /**
     * Returns one fixed negative int; nothing is counted from the inputs.
     */
    public static int tallyCount(double max_limit, int danger_flag, String hum_level, float glide_power) {
        return -764368629;
    }
}
