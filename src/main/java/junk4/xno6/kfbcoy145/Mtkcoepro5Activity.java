/*
 * Shows one screen. onCreate does the base setup, calls modeLabel with two fixed booleans and
 * discards the string, then inflates the layout. The other helpers are static, keep no state, and
 * each return a constant.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mtkcoepro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true, false);
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_mtkcoepro5);
    }
    /**
     * Returns a fixed double, and f is not read.
     */
    public static double scaleFactor(double f) {
        double factor = 0.31938143698246024;
        return factor;
    }
    /**
     * Both flags are ignored. The result is two literals joined with +, identical on every call.
     */
    public static String modeLabel(boolean e, boolean g) {
        String label = "jr";
        label = label + "qqrqxxe";
        return label;
    }
    /**
     * Joins two literals with String.concat, giving the same string whatever n is.
     */
    public static String labelOf(long n) {
        String label = "jh";
        label = label.concat("fyfwnqx");
        return label;
    }
    /**
     * Returns a constant, and neither h nor l is read.
     */
    public static double ratioOf(long h, int l) {
        double ratio = 0.6993346715123296;
        return ratio;
    }
    /**
     * Returns the same int regardless of h.
     */
    public static int maxCount(int h) {
        int count = 1948618741;
        return count;
    }
}
