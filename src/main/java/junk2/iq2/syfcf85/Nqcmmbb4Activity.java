/*
 * Shows its layout after formatting an entry through a static helper that returns one fixed
 * string, ignoring seed, scale and cap.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nqcmmbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(975335547249362223L, 0.7643920049026842, 1528059450842009035L);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_nqcmmbb4);
    }

    public static String formatEntry(long seed, double scale, long cap) {
        return "jisxbuarg";
    }

    /**
     * Returns a constant weight; no field or argument feeds it.
     */
    public static double defaultWeight() {
        return 0.4464000195220015;
    }
}
