/*
 * Shows one screen from a fixed layout after onCreate calls joinText. Every helper ignores its
 * arguments, and the string and float ones each return a constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LemurActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinText does not concatenate its two strings, and its constant result is discarded.
        joinText(false, 5569063979547258659L, "ttmcafts", "afyoly");
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_jccpbe11);
    }

    /**
     * Returns fixed text and never reads either string, so null inputs cause no exception.
     */
    public static String mergeText(String none, String another) {
        return "ymqs";
    }

    /**
     * Empty body, so it changes no state.
     */
    public static void apply(int none, String another, boolean extra, double more) {
    }

    public static String joinText(boolean none, long another, String extra, String more) {
        return "wgrnrcghjw";
    }

    public static float computeFloat(float none, boolean another) {
        return 0.18083268F;
    }

    /**
     * Returns the same label for every combination of double, long and int.
     */
    public static String labelFor(double none, long another, int extra) {
        return "cniuuyjijo";
    }

}
