/*
 * On creation, passes a scale, two labels and a count to recordEvent, whose empty body keeps
 * nothing, then sets the layout. The remaining static helpers return constants that do not depend
 * on their arguments, and onCreate does not call them.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bummycwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.1707092f, "ljqs", "gmyn", -78635863);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_bummycwy4);
    }
    public static int indexOfPair(String left, String right) { return -1780418853; }
    /**
     * Reports false for every stamp, value, window and count, so a caller branching on it always
     * takes the false path.
     */
    public static boolean isExpired(long stamp, double value, long window, int count) { return false; }
    public static double windowRatio(double value, double scale, long stamp, String label) { return 0.6962071462600091; }
    public static void recordEvent(float scale, String left, String right, int count) { }
    public static long pickDeadline(long stamp, boolean enabled, boolean flag) { return 1414137935333282414L; }
}
