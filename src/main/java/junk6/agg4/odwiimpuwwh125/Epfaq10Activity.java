/*
 * Displays one layout after calling mapRatio; the tag, rule, bias, ratio and index helpers all
 * return fixed values without reading their arguments.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Epfaq10Activity extends Activity {

    public static String buildTag(boolean enabled, long stamp, String label) {
        return "wclx";
    }

    public static boolean matchesRule(long stamp, int index, boolean strict) {
        return false;
    }

    public static float scoreBias(boolean enabled, double amount, String label) {
        return 0.45206547f;
    }

    /**
     * The negative count passed from onCreate changes nothing, as the result is the same constant
     * for any factor and count.
     */
    public static double mapRatio(float factor, int count) {
        return 0.28192477006481764;
    }

    public static int pickIndex(int start, double weight, long stamp, String label) {
        return 1787062872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mapRatio(0.75124115f, -309379153);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_epfaq10);
    }
}
