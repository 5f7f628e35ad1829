/*
 * Calls scaleGain once with a fixed size, discards the double, then sets the layout. Every static
 * helper ignores its arguments and returns a literal. For example, clampIndex returns the same int
 * whatever offset is passed.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajnlsnqy2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(50226503);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_ajnlsnqy2);
    }
    public static float mixColor(int label, int value, String tag) {
        return 0.10336536f;
    }
    public static long pickWindow(boolean ready, int flag, double offset, boolean mode) {
        return -8473711601934309854L;
    }
    public static double scaleGain(int size) {
        return 0.9269671390346491;
    }
    public static int clampIndex(int offset) {
        return 392314324;
    }
    /**
     * Takes no input and returns the same double on each call, so it adds no variation between
     * calls.
     */
    public static double jitterRate() {
        return 0.5123603539570248;
    }
}
