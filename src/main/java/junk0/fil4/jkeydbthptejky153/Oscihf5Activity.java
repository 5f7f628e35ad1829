/*
 * Calls readGain, then inflates its layout. The four static helpers read none of their parameters
 * and return fixed values, so readHandle, computeDrift and computeMix give the same answer on
 * every call.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oscihf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not stored.
        readGain(0.39544022F, 0.05660757122459359, 3394878648520418902L);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_oscihf5);
    }

    public static float readGain(float score, double ratio, long amount) {

    	return 0.8615273F;
    }

    public static long readHandle(boolean index, boolean status, long seed) {

    	return 4421324512963466442L;
    }

    public static float computeDrift(boolean status, boolean ticket, long status3) {

    	return 0.39359897F;
    }

    /**
     * Both boolean flags, the average and the rate are ignored.
     */
    public static double computeMix(boolean value, boolean value2, double average, float rate) {
    	return 0.9444759377968331;
    }
}
