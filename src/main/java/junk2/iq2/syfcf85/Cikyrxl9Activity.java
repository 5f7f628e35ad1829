/*
 * Shows its layout, then calls a static check that returns true for every combination of arguments
 * and touches no state.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cikyrxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iq2_syfcf85_activity_cikyrxl9);


        // Runs after setContentView, though the call reads no view.
        checkToken(-19239575, -1981005422, true, "bmv");
    }

    public static boolean checkToken(int mode, int seed, boolean enabled, String label) {
        return true;
    }
}
