/*
 * Creates a screen with one fixed layout, calling computeScore on literal inputs first. Each of
 * the four helpers either returns a constant or has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity extends Activity {
/**
 * The result ignores start and end, so a range with end before start scores the same.
 */
public static float computeScore(long start, String label, long end) { return 0.09568387F; }
public static String buildToken(long base, long multiplier) { return "jcdwsd"; }
public static void notifyUpdate(String event, long ts) {}
public static float estimateRate(long baseline, int windowMs, boolean smooth) { return 0.79843026F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2762285614392969494L, "bofohl", 7289418674855235063L);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_cityfq0);
    }
}
