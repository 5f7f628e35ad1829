/*
 * Shows one fixed layout when the activity is created, after calling computeYield and dropping its
 * double. computeYield returns a constant for any input, and warmUp does nothing.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenZeroActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.27199274F, "uroro", -123417849);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_oqynxsak0);
	}

	public static void warmUp() {}

	public static double computeYield(float value, String status, int flag) {
		return 0.18601152072684435;
	}
}
