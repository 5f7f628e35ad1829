/*
 * Displays its layout after computing a delay that onCreate discards. Every static helper returns
 * a constant without looking at its arguments.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nxahspbdg15Activity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String readTitle() {
        return "powwgflguq";
    }

    /**
     * Returns a fixed long regardless of flag, scale, ratio or offset.
     */
    public static long computeStamp(boolean flag, float scale, double ratio, float offset) {
        return 7777294499439433231L;
    }

    /**
     * Maps every kind value to the same string.
     */
    public static String labelFor(int kind) {
        return "ovskpwmr";
    }

    /**
     * Returns one float for any count or seed.
     */
    public static float scaleSpeed(int count, long seed) {
        return 0.593585F;
    }

    /**
     * Ignores the ratio, so the returned long is the same for any input.
     */
    public static long computeDelay(double ratio) {
        return 2977104676122135418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6599554886907731);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_nxahspbdg15);
    }
}
