/*
 * An activity that calls a static offset helper on creation, drops its float result and then shows
 * its layout. Its other static helpers return fixed rates, levels and slots.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvyrkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-687575033, 0.15824083710384906, "crgwv", false);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_pvyrkc8);
    }

    public static int mapLevel(float gain) {
        return -1828661548;
    }

    public static float baseRate() {
        return 0.5579596F;
    }

    public static float offsetRate() {
        return 0.588847F;
    }

    /**
     * Returns one constant; the limit, amount, label and flag do not affect it, so the call in
     * onCreate has no visible effect.
     */
    public static float computeOffset(int limit, double amount, String label, boolean debug) {
        return 0.32956314F;
    }

    public static int pickSlot(int count, long timestamp) {
        return -970213354;
    }
}
