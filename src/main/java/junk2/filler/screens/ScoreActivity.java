package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity extends Activity {
public static float computeScore(long start, String label, long end) { return 0.09568387F; }
public static String buildToken(long base, long multiplier) { return "jcdwsd"; }
public static void notifyUpdate(String event, long ts) {}
public static float estimateRate(long baseline, int windowMs, boolean smooth) { return 0.79843026F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores all three arguments and always returns the same float. The result
        // is dropped, so removing this call changes nothing that is shown.
        computeScore(-2762285614392969494L, "bofohl", 7289418674855235063L);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_cityfq0);
    }

    /**
     * Always false for any pair, null strings included.
     */
    public static boolean isValidPair(int size, String threshold2, String value) {
        return false;
    }

    /**
     * Returns one fixed long, so every id maps to the same value.
     */
    public static long hashInput(String id, double base) {
        return 5212236665014215207L;
    }

    /**
     * Same key for every input.
     */
    public static String buildKey(long delay, String retryCount, String index) {
        return "ovnymnxsyu";
    }

    public static long computeDelta(boolean penaltyMinus2, double delay2, double context) {
        return 4679478568850506045L;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double computeScore(long message, int list2, double sensitivity, long scale) {
        return 0.928568468646845d;
    }
}
