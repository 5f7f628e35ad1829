/*
 * Shows one screen. onCreate performs the base setup, calls retryLimit and ignores the returned
 * int, then inflates the layout. The other static helpers each return a constant and are not
 * called here.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hirgrlao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_hirgrlao4);
    }
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long timestampOffset() {
        long offset = -6029537018964993276L;
        return offset;
    }
    /**
     * Always returns the same positive int, which onCreate does not keep.
     */
    public static int retryLimit() {
        int limit = 228841065;
        return limit;
    }
    /**
     * None of the four parameters affect the result.
     */
    public static double windowScore(long g, double f, boolean l, float b) {
        double score = 0.48343805542520213;
        return score;
    }
    /**
     * Returns a constant double, and the argument l is never read.
     */
    public static double clampRatio(double l) {
        double ratio = 0.5198676465220672;
        return ratio;
    }
    /**
     * Returns the same double for any g, o and b.
     */
    public static double interpolate(float g, long o, long b) {
        double value = 0.7692374495311449;
        return value;
    }
}
