/*
 * Shows one fixed layout when the activity is created, after calling computeBucket and ignoring
 * its int. computeBucket returns the same value whatever delta, enabled and status are.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenFourActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.6374493659951913, true, "jkhbahwmd");
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_nbogyqybh4);
	}

	public static int computeBucket(double delta, boolean enabled, String status) {
		return -1343625826;
	}
}
