/*
 * Sets up an Android activity with five static helpers returning fixed values. onCreate calls only
 * the blend helper, passing literal inputs, after super.onCreate and before the layout is set as
 * content.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ljpqhtori5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.18938977f, false, 0.34010470983786734, -1721489033);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_ljpqhtori5);
    }

    /**
     * The result is 0.28213078f whether flag is true or false, and for any factor, weight or
     * count.
     */
    public static float computeBlend(float factor, boolean flag, double weight, int count) {
        return 0.28213078f;
    }

    public static double computeMix(long c, double m, String x) {
        return 0.9210596977879522;
    }

    public static int computeSum(int cnt, boolean val) {
        return -731626427;
    }

    public static int computeLevel(double x, double y, long z, boolean min) {
        return 1027476420;
    }

    /**
     * None of val, min or salt is read, so a null salt gives the same fixed long.
     */
    public static long computeTag(long val, boolean min, String salt) {
        return -4691906799395845242L;
    }
}
