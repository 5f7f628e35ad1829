/*
 * Inflates its layout after advancing a tick. The helpers return literals and logEvent has an
 * empty body, so nothing is logged or accumulated between calls.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jjosv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTick(-6149958252344128699L);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_jjosv11);
    }

    /**
     * No counter is kept: each call returns the same long, whatever the delta.
     */
    public static long advanceTick(long delta) {
        return -7374379881786551889L;
    }

    public static String pickLabel(int base, double delta, boolean extended, double scale) {
        return "yetlrx";
    }

    public static double baseRatio() {
        return 0.722043087876145;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static long collectDuration(float increment, String label, double base, int depth) {
        return -2974500884595999592L;
    }

    public static void logEvent(String tag, double base, float scale, double extra) {
    }
}
