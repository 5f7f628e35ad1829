/*
 * Calls weighValue with fixed arguments before setting the layout. Each of its four static helpers
 * returns a literal; allowAccess, for example, returns false for every combination of its flags
 * and string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeighActivity extends Activity {

    public static boolean allowAccess(
                                                            boolean curFec, boolean curHr,
                                                            String curFec2, boolean curSnr) {
        return false;
    }

    /**
     * Returns one double whatever curSnr, maxSym or curFec hold.
     */
    public static double weighValue(
                                                       String curSnr, boolean maxSym, long curFec) {
        return 0.0881678306837399;
    }

    /**
     * A null maxSnr gives the same score as any other string.
     */
    public static double lookupScore(String maxSnr) {
        return 0.4110593236934539;
    }

    /**
     * The stamp is constant, so any four inputs give the same long.
     */
    public static long makeStamp(
                                                       String curSnr, String curSym, boolean maxSnr, String curHr) {
        return 5700785089919629163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(
                (String)"lkahfrpgl", (boolean)false, (long)3059468896996672767L);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_jymigloxu7);
    }
}
