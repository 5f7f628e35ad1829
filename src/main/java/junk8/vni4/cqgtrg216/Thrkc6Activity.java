/*
 * Calls defaultDuration in onCreate, discards its constant, and then loads the layout; the other
 * helpers answer with fixed values that ignore every argument.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Thrkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDuration();
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_thrkc6);
    }

    public static long defaultDuration() {
        return -3753271858777546207L;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabled(long factor, float desired, float delay) {
        return true;
    }

    /**
     * options and verbose do not affect the returned int.
     */
    public static int priorityLevel(long options, boolean verbose) {
        return -1597714026;
    }

    /**
     * Compares no bounds, so any limit, delay, label and threshold pass.
     */
    public static boolean checkBounds(double limit, double delay, String label, float threshold) {
        return true;
    }

    /**
     * Denies access for every combination of labels, text and flags.
     */
    public static boolean verifyAccess(String label, boolean verbose, String text, float desired) {
        return false;
    }

}
