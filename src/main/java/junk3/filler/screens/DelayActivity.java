/*
 * Calls deriveDelay with fixed arguments during onCreate and then sets the content view. Each of
 * the five static helpers returns a literal, so nextTick, for example, gives the same negative
 * long on every call instead of advancing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DelayActivity extends Activity {

    public static long nextTick() {
        return -8339293483763021828L;
    }

    public static long deriveStamp(
                                                     boolean curFec) {
        return -3169953060980034397L;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double curHr) {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isWithin(float curSym,
                                                             boolean curHr, float maxHr) {
        return false;
    }

    public static long deriveDelay(boolean maxHr, int curHr,
                                                     long curFec, double curHr2) {
        return -4101196607880580992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and deriveDelay has no side effects, so its order relative to
        // setContentView doesn't matter.
        deriveDelay(
                (boolean)true, (int)-1499210740, (long)-8906135852406721922L, (double)0.9054704622960044);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_tigxwhk13);
    }
}
