/*
 * Loads one layout on creation. Each static helper returns a literal no matter its inputs, and
 * applyLimit does nothing, so the class holds no state.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kvsvfrjue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor ignores all four arguments and has no side effects, so only setContentView
        // affects the screen.
        rateFor(-266703800, 0.09904641f, -1212742516, true);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_kvsvfrjue16);
    }

    public static int countFor(double rate, int reference, int warehouse) {
        return -1567389148;
    }

    /**
     * The body is empty, so value is never clamped to max or stored.
     */
    public static void applyLimit(long value, int max) {
    }

    public static double distanceFor(String city) {
        return 0.3126584202188458;
    }

    public static float scaleOf(double rate) {
        return 0.26375425f;
    }

    public static double rateFor(int warehouse, float scale, int reference, boolean goodsArrived) {
        return 0.21018941134349545;
    }

}
