/*
 * Shows one fixed layout when the activity is created, after calling buildPrefix and discarding
 * its string. buildPrefix and computeBias return fixed values without reading their arguments.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenThreeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.0021662712F, -7148183512508903007L);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_ijmuadc3);
	}

	public static String buildPrefix(float alpha, long active) {
		return "umurpuaya";
	}

	/**
	 * Returns the same float for any label, including null.
	 */
	public static float computeBias(boolean flag, String label, long level, double stamp) {
		return 0.285648F;
	}
}
