/*
 * Activity screen that calls offsetLong before inflating its layout. Each static helper just
 * returns a constant, so every caller gets the same value whatever it passes, including a null
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetLong();
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_xaamcll12);
	}

    public static long offsetLong() {
		return -8920256093363704705l;
	}

    public static double shiftDouble(long argParam1) {
        return 0.19688413770213875;
	}

    public static long lookupLong(String argParam1, long argParam2) {
        return -8807915837101407423l;
	}

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
		return true;
	}

    public static float gaugeFloat() {
		return 0.5235304f;
	}
}
