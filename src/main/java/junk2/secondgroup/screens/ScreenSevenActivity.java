/*
 * Shows one fixed layout when the activity is created, after calling isQualified with literal
 * arguments and discarding the result. Each helper returns a fixed value, and none reads its
 * parameters.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenSevenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified("kavocghjo", 7900200546528281661L, false);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_wqnobyemq7);
	}

	public static boolean isQualified(String scale, long target, boolean active) {
		return true;
	}

	public static float computeBase() {
		return 0.536589F;
	}

	public static float computeSpread(double stamp) {
		return 0.35673916F;
	}

	public static float computeFraction(long gap) {
		return 0.9905248F;
	}

	/**
	 * Returns the same int for any weight, seed, status and amount, so nothing here can overflow.
	 */
	public static int computeTally(float weight, long seed, long status, float amount) {
		return 1335188081;
	}
}
