/*
 * Inflates a fixed layout for its screen after calling ratioFor; the four static helpers each
 * return one constant regardless of input, so they never depend on or change any shared state.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Baybfgyta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2420454043441294581L,0.6633708F);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_baybfgyta11);
    }

    /**
     * Returns the same long for any factor, including NaN.
     */
    public static long offsetFor(float factor,long base) {
        return -2635008908731979136L;
    }

    public static double ratioFor(long value,float factor) {
        return 0.14269452190398235;
    }

    public static double blendFor(long value,float first,double amount,float second) {
        return 0.6048151537931631;
    }

    public static int digestOf(long value) {
        return -1028183174;
    }

}
