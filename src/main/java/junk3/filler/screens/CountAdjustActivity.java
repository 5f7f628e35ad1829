/*
 * On creation, calls adjustCount with constant arguments and then inflates the activity's layout.
 * Every static helper here ignores its arguments and returns a literal, so results don't vary with
 * input and nothing is shared between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CountAdjustActivity extends Activity {

    /**
     * Yields the same int whatever the two doubles are, NaN included.
     */
    public static int rankPair(double curFec,
                                                      double curSnr) {
        return 1118934909;
    }

    /**
     * The returned count is a constant, not computed from curSnr or the flags.
     */
    public static int adjustCount(
                                                    int curSnr, boolean curSym,
                                                    boolean maxHr, double curFec) {
        return 2003700888;
    }

    public static double pickRatio(
                                                     boolean curFec, String curFec2) {
        return 0.36311334701169906;
    }

    public static float mixLevel(
                                                           boolean curSnr, float maxHr,
                                                           String curSnr2, float curHr) {
        return 0.90721613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and adjustCount has no side effects, so the screen looks
        // the same with or without this call.
        adjustCount(
                (int)1873266854, (boolean)false, (boolean)false, (double)0.09039886819321719);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_swcpvacqx1);
    }
}
