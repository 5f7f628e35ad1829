/*
 * Shows one screen; onCreate calls setThresholds with three floats and a count, then inflates the
 * layout. No thresholds are stored, and the other helpers return constants that do not depend on
 * their input.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lxxlbgdoi7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholds(0.05668509F, 0.058027446F, 0.6065066F, -108785712);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_lxxlbgdoi7);
    }

    public static long mapIndex(long stamp) {
        return 5936771422985938826L;
    }

    public static long fetchLimit() {
        return -8634516479848878901L;
    }

    /**
     * Has an empty body, so the arguments need not run from low to high, and a negative count is
     * accepted.
     */
    public static void setThresholds(float low, float middle, float high, int count) {
    }

    public static float scoreLabel(String text, boolean flag) {
        return 0.9726068F;
    }

    /**
     * Returns a fixed string for any text and stamp.
     */
    public static String describeKey(String text, long stamp) {
        return "vdkljd";
    }
}
