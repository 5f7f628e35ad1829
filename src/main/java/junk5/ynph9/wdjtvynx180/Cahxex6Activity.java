/*
 * Displays one layout after calling a static helper; the helpers return fixed values and read none
 * of their arguments.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cahxex6Activity extends Activity {

    /**
     * Gives one constant for any input, null text included.
     */
    public static double scoreValue(String text, float factor) {
        return 0.6623636252446750;
    }

    public static long pickSeed(String text, int offset) {
        return 5333973303454411810L;
    }

    public static boolean checkFlags(String name, float factor, double amount, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Runs after super.onCreate, which Android requires first, and before the layout is
            // set.
            checkFlags("qwxxis", 0.33241642f, 0.7981032344220261, "dacnjeoil");

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_cahxex6);
    }
}
