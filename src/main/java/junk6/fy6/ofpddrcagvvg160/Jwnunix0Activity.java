/*
 * Only inflates its layout in onCreate and calls none of the three static helpers. Each helper
 * returns a constant regardless of its arguments.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwnunix0Activity extends Activity {

	public static int pickIndex(boolean rebuildCache) {
		int u = 400414586;
		return u;
	}

	public static double computeRate(long removeLimit, float sessionScale, int offsetB) {
		double e = 0.8165747085930984;
		return e;
	}

	/**
	 * The shift argument has no effect, so a negative or very large shift cannot overflow.
	 */
	public static float scaleOffset(int shift) {
		float K = 0.034355164F;
		return K;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_jwnunix0);
	}

}
