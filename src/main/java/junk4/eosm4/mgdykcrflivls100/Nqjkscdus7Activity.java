/*
 * Activity that runs applyFlag(true), an empty method, in onCreate and then inflates its layout.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nqjkscdus7Activity extends Activity {

    public static void applyFlag(boolean cycle) {
    }

    /**
     * Returns the same double for every mark and offset, and scaleMetric below works the same way.
     */
    public static double measureDelta(long mark, float offset) {
        return 0.637520143025061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_nqjkscdus7);
    }

    public static double scaleMetric(boolean flag, double level, double gap, float limit) {
        return 0.5888848923199584;
    }
}
