/*
 * Displays its layout after a weight-scaling call whose float is discarded. Each static helper
 * returns a constant that its arguments do not affect.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xhpqemt19Activity extends Activity {
    /**
     * Returns one fixed long for any pair of ints.
     */
    public static long computeSpan(int first, int second) {
        return -4280755434070489624L;
    }

    /**
     * Ignores scale, text and count, and returns the same long every time.
     */
    public static long pickKey(float scale, String text, int count) {
        return 4196096701561219299L;
    }

    /**
     * The string and the two doubles passed from onCreate do not change the returned float.
     */
    public static float scaleWeight(double ratio, String text, double offset) {
        return 0.6317039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.04801612402277755, "qghknigomh", 0.9879111184093909);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_xhpqemt19);
    }
}
