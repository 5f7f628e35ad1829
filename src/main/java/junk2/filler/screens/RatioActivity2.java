/*
 * Creates a screen with one fixed layout after calling weightedRatio. Each helper returns a
 * constant no matter what arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity2 extends Activity {
/**
 * Returns false for every combination of inputs, including a null label.
 */
public static boolean checkState(boolean forced, int depth, long ts, String label) { return false; }
public static String formatMessage(int count, double value, String text, int limit) { return "farookkvsd"; }
public static double weightedRatio(long ts, boolean strict, double weight) { return 0.22104220121802054; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(-3910491837180119900L, true, 0.1459486058598115);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_onmmobs9);
    }
}
