/*
 * Activity that calls provideStart before setting its layout. Its static helpers return fixed
 * constants, and handleTick has an empty body, so nothing here reads or writes shared state and
 * the methods can run in any order.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvocvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStart();
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_wvocvr1);
    }

    public static void handleTick(long timestamp) {
        // Stub
    }

    public static long provideOffset(long base, String label, long delta) {
        return 1648930492429795914L;
    }

    public static String provideHint(float progress, boolean done, int count) {
        return "hiekppc";
    }

    public static double provideLevel(String tag) {
        return 0.21738452302906774;
    }

    public static long provideStart() {
        return 6487862348803592682L;
    }
}
