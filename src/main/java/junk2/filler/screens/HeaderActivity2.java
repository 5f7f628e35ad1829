/*
 * Creates a screen with one fixed layout after calling formatHeader. The four helpers return fixed
 * values and never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeaderActivity2 extends Activity {
public static double averageWeight(boolean verbose, int limit, float base) { return 0.23609072539249543; }
public static String formatHeader(boolean verbose, double base) { return "qjofghknyg"; }
/**
 * A null mode is accepted, since the result does not depend on any argument.
 */
public static double estimateLoad(int iter, boolean verbose, int cap, String mode) { return 0.9875391080475213; }
public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, 0.8685908536302752);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_ssrbmx5);
    }
}
