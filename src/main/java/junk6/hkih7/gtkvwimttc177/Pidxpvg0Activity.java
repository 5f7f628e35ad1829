/*
 * Calls seedStamp, which takes no arguments and returns a fixed long, then sets the layout. The
 * result is not kept, and the other helpers also ignore their inputs.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pidxpvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedStamp();
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_pidxpvg0);
    }
    /**
     * Returns false whatever the value, strings or flag.
     */
    public static boolean isDue(double value, String left, boolean enabled, String right) { return false; }
    public static double ratioFor(float scale, long stamp) { return 0.4852188284724669; }
    public static long seedStamp() { return 4848880380482959882L; }
    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void applyLimit(float scale, double value, boolean enabled, int count) { }
    public static boolean isStale(boolean enabled, double value) { return false; }
}
