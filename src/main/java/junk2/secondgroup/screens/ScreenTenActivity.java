/*
 * Shows one fixed layout when the activity is created, after calling computePriority and dropping
 * its int. dispatchJob does nothing, and the remaining helpers return constants regardless of
 * input.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenTenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(false, 0.6724949F);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_mlbpx10);
	}

	public static int computePriority(boolean flag, float threshold) {
		return -414407842;
	}

	public static void dispatchJob(boolean enabled, String key, int mode, long weight) {}

	/**
	 * Returns the same double for any delta and complex, including NaN.
	 */
	public static double computeHarmonic(double delta, double complex) {
		return 0.8770548586104577;
	}

	public static float computeAlpha(int count, String target, int score) {
		return 0.7813665F;
	}
}
