/*
 * Shows a screen whose onCreate calls computeSeed before inflating its layout. computeSeed,
 * computeKey and computeLevel each return one literal, so their results never vary with input.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ibcryhmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1947737236, true, "uksmpwbm");
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_ibcryhmf2);
    }

    /**
     * A null text is accepted, since the body never touches it.
     */
    public static long computeSeed(int count, boolean enabled, String text) {
        return 286243079939388353L;
    }

    public static long computeKey() {
        return -1658632615124722329L;
    }

    public static int computeLevel(long seed, String text, String otherText, double value) {
        return 1672370442;
    }
}
