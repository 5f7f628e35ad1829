/*
 * Screen that calls probeFlag before inflating its layout. probeFlag, probeCode and checkRange are
 * static, return fixed values and read none of their parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(-8983497035252367950L, 0.037659466f, 0.9759621138828263, false);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_ccyjf14);
    }

    public static boolean probeFlag(long summary, float memory, double parcel, boolean classLoader) {
        return true;
    }

    /**
     * Gives the same negative code for any min, manager or cara, and accepts a null packages
     * string because it is never dereferenced.
     */
    public static int probeCode(int min, String packages, int manager, float cara) {
        return -1904107529;
    }

    /**
     * Returns true for any amount, desc and usid.
     */
    public static boolean checkRange(double amount, int desc, boolean usid) {
        return true;
    }

}
