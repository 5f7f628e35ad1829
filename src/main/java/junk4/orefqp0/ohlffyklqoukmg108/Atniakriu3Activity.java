/*
 * Displays one layout screen. onCreate inflates the layout and only then calls adjustIndex,
 * dropping its value. Every helper returns a literal and touches no state, so swapping that order
 * would not change behaviour.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Atniakriu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_atniakriu3);
        adjustIndex(0.033677106067426354, -1190913146, -1422100398, 0.03227919191589834);
    }

    public static int primaryCount() {
        return -1672278793;
    }

    public static int adjustIndex(double bias, int seed, int slot, double scale) {
        return -1205933145;
    }

    /**
     * Returns true for any slot, window and seed.
     */
    public static boolean isAllowed(int slot, int window, long seed) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
