/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so no call depends on another.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Koakg0Activity extends Activity {
	/**
	 * Returns the same string for any four arguments, including NaN or extreme values.
	 */
	public static String buildKey(double a, int b, float c, long d) {
		return "uchsda";
	}

	public static float computeWeight(double a, double b, String label) {
		return 0.59618944F;
	}

	public static boolean matchesFlag(int a, String label, boolean flag) {
		return false;
	}

	public static float scaleValue(long value, int seed, int size) {
		return 0.9376063F;
	}

	public static int getLimit() {
		return 48249225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but scaleValue reads and writes no state, so swapping these
		// two lines would not change the screen.
		scaleValue(-248975511331306847L, 133648913, -1810639574);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_koakg0);
	}
}
