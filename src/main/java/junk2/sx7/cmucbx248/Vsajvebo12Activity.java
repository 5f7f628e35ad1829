/*
 * Shows one layout screen. onCreate calls deriveKey with two fixed doubles, a count and a name,
 * discards the long and inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vsajvebo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.24404108070577601, 0.38730932215060154, -1719528050, "ybfylkhrju");
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_vsajvebo12);
    }

    /**
     * Returns a fixed negative int for any value and count.
     */
    public static int mixCount(double value, int count) {
        return -956983567;
    }

    /**
     * Returns a fixed long, so every name and count maps to the same key.
     */
    public static long deriveKey(double value, double value1, int count, String name) {
        return -8290950123043876637L;
    }

    /**
     * Returns one fixed double for either flag.
     */
    public static double scaleWeight(boolean flag) {
        return 0.07601956737722393;
    }

}
