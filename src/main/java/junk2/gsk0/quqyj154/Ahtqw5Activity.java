/*
 * Shows a single layout when the activity is created. Every static helper here ignores its
 * arguments and returns a fixed literal, so no state is shared and call order never changes a
 * result.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ahtqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor has no side effects and returns the same constant for any input, so this call
        // leaves the layout set next unchanged.
        weightFor(0.195428803348339, 5975184485932179950L, true);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_ahtqw5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result does not depend on any of the four flags or ratios.
     */
    public static long timestampFor(boolean enabled, double ratio, double weight, boolean flag) {
        return -2616024932203927662L;
    }

    public static double weightFor(double ratio, long offset, boolean active) {
        return 0.6516944997554699;
    }

    public static double pairScore(String label, long base) {
        return 0.2385757101514694;
    }

    public static double ratioFor(double size, float scale, boolean enabled) {
        return 0.5408800979086883;
    }

}
