/*
 * An Android screen that calls one static helper and then inflates its layout. Both helpers return
 * a fixed value whatever number they are given.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ysejx1Activity extends Activity {

	/**
	 * The input rate is never used; any value, NaN included, yields the same result.
	 */
	public static double adjustRate(double rate) {
		return 0.3935561865477516;
	}

	public static float getFraction(long seed) {
		return 0.3240829F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted rate is discarded.
		adjustRate(0.34636280200998615);
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_ysejx1);
	}
}
