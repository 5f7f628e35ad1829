/*
 * Shows one screen; onCreate passes fixed values to logState before inflating the layout. The four
 * static helpers share no fields, so they can be called in any order.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwnsfsdjn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(1316573985, 0.9975947402090869, true, -8780210726728105091L);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_lwnsfsdjn4);
    }

    /**
     * Has an empty body, so count and stamp are not stored.
     */
    public static void recordEvent(int count, long stamp) {
    }

    /**
     * Returns the same negative int for any stamp.
     */
    public static int sumSlots(long stamp) {
        return -1838844831;
    }

    public static void logState(int count, double ratio, boolean flag, long stamp) {
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
