/*
 * An Android screen that inflates its layout first and then calls a static helper. Each helper
 * returns a constant, unaffected by level or rate.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wjvgmffeb5Activity extends Activity {

	public static float getMargin(int level) {
		return 0.9412307F;
	}

	/**
	 * Returns true for every rate, including NaN or negative values.
	 */
	public static boolean isAllowed(double rate) {
		return true;
	}

	public static long getDeadline() {
		return -5910337738754924481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_wjvgmffeb5);
		// The returned long is discarded, so calling it after setContentView has no visible
		// effect.
		getDeadline();
	}
}
