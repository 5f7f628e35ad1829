/*
 * Shows one screen. onCreate runs the base setup and inflates the layout before calling
 * hasOverflow, whose result is discarded. Because that helper only returns a constant, swapping
 * the last two steps would change nothing.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Euvsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_euvsn4);
        hasOverflow(0.7082157927427287);
    }
    /**
     * Has an empty body and changes no state.
     */
    public static void resetState() {
    }
    /**
     * Returns a fixed double whatever o and f are.
     */
    public static double spanRatio(long o, long f) {
        double ratio = 0.39021470046203677;
        return ratio;
    }
    /**
     * Returns false for every d.
     */
    public static boolean hasOverflow(double d) {
        boolean overflow = false;
        return overflow;
    }
    /**
     * Returns the same double on each call, and d is not read.
     */
    public static double dampFactor(double d) {
        double factor = 0.4641709955592832;
        return factor;
    }
}
