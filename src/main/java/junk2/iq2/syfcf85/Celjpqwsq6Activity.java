/*
 * Shows its own layout when created. Its static helpers return fixed constants and read none of
 * their parameters, so nothing here keeps state.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Celjpqwsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(6196714240698893019L);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_celjpqwsq6);
    }

    /**
     * Returns the same long for every seed.
     */
    public static long computeStamp(long seed) {
        return 5866452243794136289L;
    }

    public static int flagCode(boolean enabled, boolean certain) {
        return 627351229;
    }
}
