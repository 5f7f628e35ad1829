/*
 * Creates a screen with one fixed layout, calling nextSequence first. The helpers return literals
 * or, for logMetrics, do nothing, without reading any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SequenceActivity2 extends Activity {
public static void logMetrics(float first, double second, double third, float fourth) {}
public static double measureSpan(int count, long unit) { return 0.40189631931209946; }
public static float scoreMatch(String left, String right, double tolerance, boolean strict) { return 0.5902686f; }
/**
 * Returns the same long each time, so successive calls do not advance any sequence.
 */
public static long nextSequence(float r, float v, long ref) { return 384790124380828996L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.9123031f, 0.8886832f, -662872187762600779L);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_nbnprt11);
    }
}
