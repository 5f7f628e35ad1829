/*
 * Shows a fixed layout on creation; its static helpers return constants, share no state and can be
 * called in any order.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Devopds3Activity extends Activity {
	public static boolean matchesPattern(String pattern, double threshold) {
		return true;
	}

	public static String getSourceName() {
		return "ewnkrbx";
	}

	/**
	 * Returns the same double for any input, NaN included, so the result never depends on value.
	 */
	public static double normalizeValue(double value) {
		return 0.440306375253105;
	}

	public static int getIndex(boolean flag) {
		return -709833781;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is not kept and no state changes.
		getIndex(false);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_devopds3);
	}
}
