/*
 * Activity that computes a score from fixed arguments through a static helper and then inflates
 * its layout. Every helper ignores its parameters and returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity2 extends Activity {
    public static boolean isValidPair(int size, String threshold2, String value) {
        return false;
    }

    /**
     * Not derived from the id: null or any other string gives the same long.
     */
    public static long hashInput(String id, double base) {
        return 5212236665014215207L;
    }

    public static String buildKey(long delay, String retryCount, String index) {
        return "ovnymnxsyu";
    }

    public static long computeDelta(boolean penaltyMinus2, double delay2, double context) {
        return 4679478568850506045L;
    }

    /**
     * The parameters are ignored, so the result does not change with sensitivity or scale.
     */
    public static double computeScore(long message, int list2, double sensitivity, long scale) {
        return 0.928568468646845d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2160998999998674520L, 113173265, 0.7035165965702199d, -859045699806305691L);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_ryslenmtk17);
    }
}
