/*
 * Shows one fixed layout when the activity is created, after calling computeGain and discarding
 * its float. computeAngle and computeGain return constants, and adjustLevel has an empty body.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenEightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_cfbbk8);
	}

	/**
	 * The result does not depend on weight or step.
	 */
	public static double computeAngle(double weight, int step) {
		return 0.6774646819686789;
	}

	public static void adjustLevel(float factor, String tag, float min) {}

	public static float computeGain() {
		return 0.51939255F;
	}
}
