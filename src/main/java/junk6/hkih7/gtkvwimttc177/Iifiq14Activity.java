/*
 * Calls isAllowed, which always returns true, and then inflates the layout. The result is dropped,
 * so nothing depends on it.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iifiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "qjq", -275157966);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_iifiq14);
    }
    /**
     * Returns true for any scale, value, index and count.
     */
    public static boolean isSatisfied(float scale, double value, int index, int count) { return true; }
    public static int currentLimit() { return 2136459370; }
    /**
     * Has an empty body, and the value from currentLimit stays the same after calling it.
     */
    public static void resetLimit() { }
    public static long sumDeadlines(long stamp, long window, long span) { return -4375889008168481660L; }
    public static boolean isAllowed(boolean enabled, String label, int index) { return true; }
}
