/*
 * Calls buildLabel before inflating its layout in onCreate. Each static helper ignores its
 * parameters and returns a fixed literal, so results are the same for any input, null strings
 * included.
 */
package junk6.bweeni9.ywsteajvvnnsn163;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jnbsaoawf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so calling this before setContentView does not change
        // what the view shows.
        buildLabel("yfk", 0.6789204991404442, true);
        setContentView(R.layout.junk6_bweeni9_ywsteajvvnnsn163_activity_jnbsaoawf2);
    }

    public static boolean matchesPattern(double delta, float value, String input, String size) {
        return false;
    }

    public static long computeHash(String output, int prev, long alpha, long epsilon) {
        return 8249386812723751661L;
    }

    public static String buildLabel(String input, double num, boolean base) {
        return "geljm";
    }

    public static double estimateRatio(boolean leaf, long prev, double delta, double index) {
        return 0.039971989452188716;
    }

    public static float adjustGain(float buffer, long delta) {
        return 0.32465708f;
    }
}
