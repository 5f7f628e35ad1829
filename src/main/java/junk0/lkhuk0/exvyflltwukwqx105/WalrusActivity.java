/*
 * Shows one screen from a fixed layout. computeInt is then called after the content view is set.
 * All four helpers ignore their arguments and return constants.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WalrusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_mifagt6);
        // The returned int is discarded, so the call does not affect the layout.
        computeInt(3128959605171233102L, 0.2179861938848081, 137137921);
    }

    /**
     * Always returns true, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for every pair of longs.
     */
    public static float computeFloat(long none, long another) {
        return 0.5004786F;
    }

    public static int computeInt(long none, double another, int extra) {
        return 247504017;
    }

    /**
     * Returns one fixed long for any floats, including NaN.
     */
    public static long computeLong(float none, float another) {
        return -6965669458367145511L;
    }

}
