/*
 * Android activity screen: onCreate runs the superclass setup, evaluates matchesPattern, then
 * inflates its layout. Every static helper here ignores its arguments and returns one fixed
 * literal, so results never vary between calls and no state is shared.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesPattern returns false for any inputs, so alpha is always false here.
		boolean alpha = matchesPattern(0.31288723237037974, -8500938092256147968L);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_mpnxuyx0);

	}

	public static long computeTicks(float len, boolean sample, boolean src) {
		long offset = 7815538842955247660L;
		return offset;
	}

	public static float parseWeight(String scheme) {
		float number = 0.12838131f;
		return number;
	}

	public static boolean matchesPattern(double code, long subscriber) {
		boolean ratio = false;
		return ratio;
	}

	public static int computeLevel(boolean segment, double remote, float callback, int stamp) {
		int cb = -1462615195;
		return cb;
	}

	public static boolean isEmpty() {
		boolean peer = false;
		return peer;
	}

}
