/*
 * Shows one screen. onCreate performs the base setup, calls nameForCode with a fixed int and
 * discards the name, then inflates the layout. The other helpers are static and need no setup or
 * call order.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufklfgyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(462084301);
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_ufklfgyn3);
    }
    /**
     * Builds the name by appending two literals to an empty string. The code d plays no part in
     * it.
     */
    public static String nameForCode(int d) {
        String name = "";
        name += "bu";
        name += "awgmtu";
        return name;
    }
    /**
     * Appends three literal pieces one after another, so the tag is the same for any c, h, i and
     * b.
     */
    public static String tagFor(String c, long h, long i, boolean b) {
        String tag = "p";
        tag += "cs";
        tag = tag + "om";
        return tag;
    }
    /**
     * Returns a constant float, and none of its arguments are read.
     */
    public static float thresholdValue(double g, float o, String m, long n) {
        float threshold = 0.9463462f;
        return threshold;
    }
}
