/*
 * Shows one screen. onCreate runs the base setup, calls ratioFrom with a fixed long and discards
 * the float, then inflates the layout. The other static helpers keep no state and each give back a
 * fixed value.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Roirprgwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(1802823307822648854L);
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_roirprgwe2);
    }
    /**
     * None of the four arguments are read, so the same short literal comes back on every call.
     */
    public static String codeName(int i, boolean k, double e, long b) {
        String name = "yfx";
        return name;
    }
    /**
     * Appends a second literal to the first with +, so the title never depends on b.
     */
    public static String titleText(int b) {
        String title = "lhrd";
        title = title + "uuufq";
        return title;
    }
    /**
     * Returns a constant float whatever long is passed.
     */
    public static float ratioFrom(long d) {
        float ratio = 0.4231186f;
        return ratio;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isVisible(double c, int a, float h, double i) {
        boolean visible = false;
        return visible;
    }
    /**
     * Ignores all four parameters, including the String, so a null j makes no difference.
     */
    public static float gainLevel(float f, String j, int l, long m) {
        float gain = 0.027603269f;
        return gain;
    }
}
