/*
 * Displays one layout after calling pickBias, whose float result is identical for all four
 * combinations of its two flags.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxqfu13Activity extends Activity {

    public static float pickBias(boolean first, boolean second) {
        return 0.24595171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Called before the layout is set.
            pickBias(true, false);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_hxqfu13);
    }
}
