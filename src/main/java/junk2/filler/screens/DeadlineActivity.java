/*
 * Creates a screen with one fixed layout after calling computeDeadline, the only helper onCreate
 * uses. Each of the four static helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DeadlineActivity extends Activity {
public static long computeDeadline(boolean force, String ref) { return -2608543018154923722L; }
public static int computeCode(float value) { return 1773334639; }
/**
 * Returns true for every input, whatever the bounds, even when min exceeds max.
 */
public static boolean isInRange(float min, float max, long ts, float val) { return true; }
public static String getLabel() { return "gjwcjudge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "mhxxtu");

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_djjiyb3);
    }
}
