/*
 * Calls readSeed, then inflates its layout. readSeed and computeWeight each return a constant
 * regardless of their arguments.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntaupcl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long seed returned is not stored, so these arguments change nothing.
        readSeed(true, -7142613967707253859L, "ppw");
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_ntaupcl0);
    }

    /**
     * score and phase are not read.
     */
    public static float computeWeight(double score, long phase) {
    	return 0.62730753F;
    }

    public static long readSeed(boolean status, long index, String offset) {
    	return 1846290723172773005L;
    }
}
