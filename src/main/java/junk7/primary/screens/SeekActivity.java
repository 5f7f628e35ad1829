/*
 * Screen that calls seekStep before inflating its layout. Both helpers return constants and hold
 * no state, so their order relative to setContentView does not matter.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekStep(-999187715);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_ysxaiphy8);
    }

    /**
     * Returns a fixed negative long for every tag, NaN included.
     */
    public static long seekPosition(double tag, boolean desc) {
        return -2595818591798039130L;
    }

    public static int seekStep(int query) {
        return -1526452104;
    }

}
