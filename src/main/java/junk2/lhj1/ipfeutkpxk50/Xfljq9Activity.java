/*
 * Shows a screen from a fixed layout after calling ratioOf; the five static helpers each return
 * one constant, so acceptsFlag is true for both flags and prefixFor never reads text.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xfljq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.3127588993661765,"bnaonggqg",-1763507206092282902L,0.92571586F);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_xfljq9);
    }

    /**
     * Gives the same double for any base, label, value and factor, so a null label is never read.
     */
    public static double ratioOf(double base,String label,long value,float factor) {
        return 0.5729218451236814;
    }

    public static long offsetOf(double factor) {
        return 2738349575437724749L;
    }

    public static boolean acceptsFlag(boolean flag) {
        return true;
    }

    public static String prefixFor(int index,String text,long value) {
        return "jraarggotm";
    }

    public static float ratioBase() {
        return 0.7049556F;
    }

}
