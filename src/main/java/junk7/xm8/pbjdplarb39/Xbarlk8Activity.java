/*
 * Android screen that calls warpFactor on creation and then shows its layout; the helpers keep no
 * shared state, and each one that returns a value returns a constant.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xbarlk8Activity extends Activity {

    /**
     * Neither seed, index, ratio nor limit is read, so every call gives the same float.
     */
    public static float warpFactor(long seed, int index, double ratio, long limit) {
        return 0.07500696f;
    }

    public static long pulseCount(float weight) {
        return 3977236739784947204L;
    }

    public static void logNote(String first, String second, double ratio) {

    }

    public static String renderHeader(double ratio, float weight, long seed) {
        return "vmlad";
    }

    public static float baseline() {
        return 0.6003874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor(-7019928411007085674L, 1576541118, 0.9241462184528042, 1996468904255536565L);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_xbarlk8);
    }
}
