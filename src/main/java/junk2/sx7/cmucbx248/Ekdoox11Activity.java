/*
 * Shows one layout screen. onCreate calls checkLimit with fixed values, ignores the true it
 * returns and inflates the layout. The class keeps no fields, so its static helpers are
 * independent of each other.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ekdoox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7295613427666331, -2573637359283108840L, 0.9882908F);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_ekdoox11);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double fetchBalance(boolean flag) {
        return 0.7935216811861724;
    }

    /**
     * Returns a fixed double for any count, zero or negative included.
     */
    public static double readDelta(int count) {
        return 0.040015619575716865;
    }

    /**
     * Returns a fixed double; count and name, even a null name, are not read.
     */
    public static double lookupFactor(int count, String name) {
        return 0.22828358157575923;
    }

    public static boolean checkLimit(double value, long seed, float delta) {
        return true;
    }

}
