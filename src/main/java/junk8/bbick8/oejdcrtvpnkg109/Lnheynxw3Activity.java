/*
 * Calls computeRank with fixed strings and a weight, drops the int it returns, then shows one
 * fixed layout. computeRank reads none of its inputs.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lnheynxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("nxkfgqvpv", "quqfoswayi", 0.5462411f);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_lnheynxw3);
    }
    public static int computeRank(String base, String interval, float weight) {
        return 601764498;
    }

}
