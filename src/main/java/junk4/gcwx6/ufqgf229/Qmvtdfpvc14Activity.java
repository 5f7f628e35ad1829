/*
 * Displays a layout-backed screen, then computes a bias adjustment whose result onCreate drops.
 * Every helper returns a constant.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmvtdfpvc14Activity extends Activity {
    /**
     * Returns a fixed count without examining any collection.
     */
    public static int countItems() {
        return 665543148;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.993026F;
    }

    /**
     * The seed and scale do not affect the returned long.
     */
    public static long adjustBias(long seed, float scale) {
        return -4978984254120686118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_qmvtdfpvc14);
        adjustBias(3154065748305667038L, 0.40438843F);
    }
}
