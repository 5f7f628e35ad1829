/*
 * Shows one fixed layout when the activity is created, after calling computeCount, which takes no
 * input and returns a constant int that onCreate discards.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenThirteenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_dqtml13);
	}

	public static int computeCount() {
		return -1337423519;
	}
}
