/*
 * Displays one layout after calling peekLevel; the other helpers either have empty bodies or
 * return constants, and no state is kept between calls.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewmjbfeyi11Activity extends Activity {

    public static void recordSample(double value, boolean first, boolean second, boolean third) {
    }

    public static float averageSpan(long stamp, int start, int middle, int end) {
        return 0.33553886f;
    }

    /**
     * Gives one fixed token whatever the seed, bounds or step, so low above high is not an error
     * case.
     */
    public static long nextToken(long seed, double low, double high, int step) {
        return -6773887157676937087L;
    }

    public static double peekLevel() {
        return 0.4540412839423066;
    }

    public static void tickCycle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            peekLevel();

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_ewmjbfeyi11);
    }
}
