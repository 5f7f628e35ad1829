/*
 * Shows one fixed layout when the activity is created, after calling computeVersion and ignoring
 * its int. computeVersion returns a constant, and recordMetric has an empty body.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersion(-1013535418, "juhgap");
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_dvskx2);
	}

	public static void recordMetric(long weight, double offset) {}

	public static int computeVersion(int threshold, String kind) {
		return 1805167397;
	}
}
