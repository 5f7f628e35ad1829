/*
 * Activity that calls provideTitle before inflating its layout. Every static helper returns a
 * constant string or number that none of its parameters affect, so they keep no state and give the
 * same answer on each call.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qaxit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle("caeolyrp", 0.16920328781564198);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_qaxit2);
    }

    public static String provideTitle(String tag, double weight) {
        return "bmnbt";
    }

    public static String provideNote(double priority, long timestamp, boolean active, int id) {
        return "prctkvo";
    }

    /**
     * The returned count is negative whatever limit or prefix is passed.
     */
    public static int provideCount(int limit, String prefix) {
        return -1285209865;
    }

    public static long provideBase(String key, float offset, boolean invert) {
        return 7389187851441187177L;
    }

    public static double provideMultiplier(String label, float scale, boolean cached) {
        return 0.38361454028153075;
    }
}
