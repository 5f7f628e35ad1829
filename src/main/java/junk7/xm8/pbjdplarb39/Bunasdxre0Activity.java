/*
 * Android screen whose creation runs one static helper and then shows its layout; the three
 * helpers keep no state and each returns a fixed value.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bunasdxre0Activity extends Activity {

    /**
     * The result is the same constant for any start, end, base or offset.
     */
    public static long computeStamp(double start, double end, long base, long offset) {
        return -7711628403103774062L;
    }

    public static String tagLabel(boolean enabled, int count) {
        return "vdvbnulch";
    }

    public static float scaleFactor() {
        return 0.8596838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4045401931662319, 0.7984354324415996, -3116000275464548749L, 2519046272468297428L);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_bunasdxre0);
    }
}
