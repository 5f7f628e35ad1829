/*
 * Shows a fixed layout when created, and before that onCreate calls readRatio. Every static helper
 * here returns a constant that does not depend on its inputs.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Exxsigiro8Activity extends Activity {

    public static int lookupCode(String key) {
        return 1766034306;
    }

    /**
     * mode may be null and factor may be any long, negative included, and the returned double
     * stays the same.
     */
    public static double scaleValue(String mode, boolean enabled, boolean negative, long factor) {
        return 0.04399853431771095;
    }

    public static float readRatio(boolean apply, long factor) {
        return 0.38801026F;
    }

    public static long hashSeed(boolean apply, long factor, boolean isActive, boolean isExpanded) {
        return -7643036829826521041L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so it needs no view, and the float it returns is not stored.
        readRatio(false, 4478161514981125654L);

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_exxsigiro8);
    }
}
