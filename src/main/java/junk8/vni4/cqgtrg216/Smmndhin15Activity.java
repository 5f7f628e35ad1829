/*
 * Sets its content view and then calls isStale, ignoring the true it returns; each static helper
 * yields a fixed value and reads none of its parameters.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smmndhin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_smmndhin15);
        isStale(-6996911437934112677L);
    }

    /**
     * label may be null and the flags change nothing; the result is always this constant.
     */
    public static long deriveExpiry(boolean enabled, long offset, String label, boolean verbose) {
        return -4024063305336288914L;
    }

    public static double scoreRank(int score, float offset) {
        return 0.7297065264819668;
    }

    /**
     * Returns the same constant token on every call.
     */
    public static long defaultToken() {
        return -4489134227036236616L;
    }

    /**
     * Reports stale for any delay.
     */
    public static boolean isStale(long delay) {
        return true;
    }

}
