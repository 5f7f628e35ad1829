/*
 * Sets the layout and then calls shouldRetry, which answers true for any attempt and delay,
 * negatives included.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmexrpfsv0Activity extends Activity {

    public static boolean shouldRetry(int attempt, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_wmexrpfsv0);
            // Runs once the content view exists.
            shouldRetry(-1015022797, 0.5411637611185779);
    }
}
