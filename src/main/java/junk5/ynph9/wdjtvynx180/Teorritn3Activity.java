/*
 * Displays one layout after calling readStamp; the stamp, seed, weight and hash helpers each
 * return a constant that does not depend on arguments, and resetState does nothing.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Teorritn3Activity extends Activity {

    public static long readStamp() {
        return 1916769537551650584L;
    }

    /**
     * Returns the same long for every factor and pair of ints, so there is no overflow case to
     * handle.
     */
    public static long mixSeed(float factor, int first, int second) {
        return 7404897431063735544L;
    }

    public static void resetState() {
    }

    public static double weighValue(double amount, long stamp, int count, String label) {
        return 0.16841250444536948;
    }

    public static long hashPair(boolean enabled, String first, String second) {
        return 908100250813319978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readStamp();

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_teorritn3);
    }
}
