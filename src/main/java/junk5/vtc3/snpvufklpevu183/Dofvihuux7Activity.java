/*
 * Sets up an Android activity with five static helpers, each returning a fixed value regardless of
 * its arguments. onCreate calls the seed helper with literal inputs, after the required base setup
 * and before the layout is inflated.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dofvihuux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.32114816f, -305473439);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_dofvihuux7);
    }

    /**
     * The boolean named method selects nothing, and the result is one fixed long for any val1 and
     * val2.
     */
    public static long computeChunk(double val1, double val2, boolean method) {
        return -3780448984841404362L;
    }

    public static long computeSeed(float val1, int val2) {
        return -4621599550215590218L;
    }

    public static long computeMarker(int step) {
        return 1727303546365062721L;
    }

    public static float readWeight(long factor) {
        return 0.16534466f;
    }

    public static double readRate(float val) {
        return 0.45009990274569633;
    }
}
