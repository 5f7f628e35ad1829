/*
 * Displays one layout after calling scoreRisk, which returns the same negative int for any label,
 * amount and strict setting.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vsbqvawub1Activity extends Activity {

    public static int scoreRisk(String label, double amount, boolean strict) {
        return -1331658562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Made before the layout is set.
            scoreRisk("xofh", 0.2574830484060987, true);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_vsbqvawub1);
    }
}
