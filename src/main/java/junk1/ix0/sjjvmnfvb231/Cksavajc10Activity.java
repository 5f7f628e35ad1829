/*
 * Displays its own layout on creation. Each static helper returns a fixed value whatever its
 * arguments. onCreate calls only applyOption before it sets the content view.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cksavajc10Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true for any key, null included, and for either flag, because neither argument is
     * read.
     */
    public static boolean applyOption(String optionKey, boolean boolOption) {
        return true;
    }

    public static boolean checkThreshold(float load, boolean isEnabled, float thresholdFactor) {
        return false;
    }

    /**
     * computeDelay(0, 0) and computeDelay(500, 42) give the same constant, since no arithmetic is
     * done on the inputs.
     */
    public static long computeDelay(long baseDelay, long jobId) {
        return -9052679134248158449L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyOption("uoowdas", false);

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_cksavajc10);
    }
}
