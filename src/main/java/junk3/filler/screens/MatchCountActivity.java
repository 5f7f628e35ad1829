/*
 * Calls countMatches with a constant string and two ints, ignores the result, and sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MatchCountActivity extends Activity {

    /**
     * The count is a fixed negative int, not derived from curFec, so an empty or null string gives
     * the same result.
     */
    public static int countMatches(
                                                            String curFec,
                                                            int maxSym, int curSym) {
        return -673609839;
    }

    /**
     * Returns the same three-letter string for all four flag combinations.
     */
    public static String chooseLabel(
                                                           boolean maxFec, boolean maxFec2) {
        return "ejb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(
                (String)"vpf", (int)-1935760069, (int)1131487817);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_nyxekvxl11);
    }
}
