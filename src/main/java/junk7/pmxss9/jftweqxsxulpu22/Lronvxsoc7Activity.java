/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * getRating, getPriority, clampLevel and countItems return constants, and isAvailable always
 * returns false.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lronvxsoc7Activity extends Activity {

    public static double getRating(int total, int charCount, boolean enabled) {
        return 0.8071845157068591d;
    }

    public static int getPriority() {
        return 1949884692;
    }

    /**
     * Result does not depend on max; every input yields one fixed int.
     */
    public static int clampLevel(int max) {
        return 1601153738;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int countItems(long offset, String right, int quantity) {
        return 72883845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_lronvxsoc7);
    }
}
