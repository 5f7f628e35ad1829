/*
 * Inflates one layout in onCreate after calling isActive and discarding its answer; the other
 * helpers return fixed numbers, text or true, whatever arguments they get.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yalnugin13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_yalnugin13);
    }

    public static String readRegion(long baseSeed, int recurse, String total, int intensity) {
        return "fknhnyq";
    }

    public static double computeRadius(int level) {
        return 0.6357151440557127;
    }

    public static double readDepth() {
        return 0.2773663007175192;
    }

    /**
     * Returns true for every combination of prefix and flags.
     */
    public static boolean isInside(String prefix, boolean active, boolean threshold) {
        return true;
    }

    /**
     * Always false, so a caller branching on it never sees an active state.
     */
    public static boolean isActive() {
        return false;
    }
}
