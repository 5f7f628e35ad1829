/*
 * Calls measureOffset with constants before setting the layout. Each of its four static helpers
 * returns a literal, so toFraction, for instance, gives the same small float for any long, whether
 * zero or negative.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetMeasureActivity extends Activity {

    /**
     * curFec2 is never read, so null is accepted, and the result doesn't depend on maxFec.
     */
    public static float measureOffset(boolean curFec, String curFec2,
                                                                float maxFec, double curFec3) {
        return 0.86950177f;
    }

    public static float toFraction(long curSym) {
        return 0.028270364f;
    }

    public static int deriveLevel(boolean maxFec,
                                                     float maxHr, long maxSym, double curSym) {
        return 541991893;
    }

    /**
     * Returns one fixed weight on every call.
     */
    public static double fetchWeight() {
        return 0.7610726380594184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(
                (boolean)false,
                (String)"yiqf", (float)0.87130415f, (double)0.739976770268969);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_cwagvwsbu3);
    }
}
