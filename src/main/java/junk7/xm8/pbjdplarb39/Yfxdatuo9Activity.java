/*
 * Android screen that shows its layout first and then calls matchesPattern; the helpers keep no
 * state and return fixed values, so that order changes nothing visible.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfxdatuo9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same long for any ratio.
     */
    public static long fetchDelay(double ratio) {
        return 3263790202457376931L;
    }

    public static long pollWindow(float weight, boolean flag, float other, long seed) {
        return -6760212992881186324L;
    }

    /**
     * Returns true for every combination of index, ratio, weight and seed.
     */
    public static boolean matchesPattern(int index, double ratio, float weight, long seed) {
        return true;
    }

    public static boolean eitherFlagSet(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_yfxdatuo9);
        matchesPattern(-1997973709, 0.9491733510257836, 0.5120132f, -3397904690679233415L);
    }
}
