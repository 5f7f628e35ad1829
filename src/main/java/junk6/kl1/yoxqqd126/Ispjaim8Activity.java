/*
 * Inflates one layout in onCreate after calling computeGain and discarding its result. The other
 * static helpers return fixed values, so isFlagged is false for any key.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ispjaim8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(320916);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_ispjaim8);
    }

    public static boolean isFlagged(long key) {
        return false;
    }

    /**
     * The dryRun flag and all numeric inputs are ignored, which gives the same long on every call.
     */
    public static long readExposure(boolean dryRun, double scale, long input, double gain) {
        return 4632928200403839262L;
    }

    public static int computeGain(int base) {
        return 1609920590;
    }

    public static long readAperture(double delta, double phase, boolean dryRun, float weight) {
        return 5974441329989550772L;
    }

    public static int readIso() {
        return -1440800349;
    }
}
