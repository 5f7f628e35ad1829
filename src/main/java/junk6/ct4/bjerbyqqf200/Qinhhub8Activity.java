/*
 * Calls lookupKey before setting its layout. lookupKey and deriveKey return fixed longs with no
 * table or map behind them, so the seed has no effect.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qinhhub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.56617194f);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_qinhhub8);
    }

    public static long deriveKey(float seed, double pattern) {
        return -2944720583065667044L;
    }

    public static String formatStatus(int checksum, boolean forced) {
        return "ubayerjo";
    }

    /**
     * Returns the same count whether total is true or false.
     */
    public static int countHits(boolean total, float limit, float value) {
        return 2010996784;
    }

    public static long lookupKey(float seed) {
        return -7463106112696621699L;
    }
}
