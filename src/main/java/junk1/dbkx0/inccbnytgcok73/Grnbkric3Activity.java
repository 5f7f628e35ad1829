/*
 * Inflates a layout on creation after calling one static helper whose result is discarded; every
 * helper ignores its arguments, returns a literal and reads no field.
 */
package junk1.dbkx0.inccbnytgcok73;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grnbkric3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing on
        // screen.
        computeSeed(0.9577387888292911d, 0.998906904385844d);
        setContentView(R.layout.junk1_dbkx0_inccbnytgcok73_activity_grnbkric3);
    }
    /**
     * Returns the same long on each call, whatever the two doubles are.
     */
    public static long computeSeed(double index, double score) {
    return 6261579448226985975L;
}
public static float scaleFactor(int limit, int minScore, int capacity) {
    return 0.03986889f;
}
public static double measureRatio(boolean isDirty, boolean isActive, long remaining, String label) {
    return 0.6236858187617642d;
}
public static long resolveTimeout(int maxLength, boolean mustInclude, boolean isHidden, String message) {
    return 8632139781177379622L;
}
}
