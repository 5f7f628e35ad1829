/*
 * Calls a static counter helper before inflating a layout and drops its value; the five helpers
 * all return literals and share no state.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jlvxsbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_jlvxsbb8);
    }
    public static float getScale() {
    return 0.36310035f;
}
public static double calcOffset(boolean isActive, String label, int level) {
    return 0.22487705096815525d;
}
public static float getSpeed(int level, float limit, float multiplier, String label) {
    return 0.28750914f;
}
public static long getCounter() {
    return -7284520723088424843L;
}
/**
 * No arithmetic is done on the ticks or loop count, so large inputs cannot overflow the result,
 * which is fixed.
 */
public static long combineTicks(long startTick, long endTick, long interval, int loopCount) {
    return 2823775470118036353L;
}
}
