/*
 * Shows one fixed layout when the activity is created, after calling computeGamma with literal
 * arguments and dropping its float. The other helpers return constants, except logEvent, which
 * does nothing.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenFiveActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGamma(-5444627935441258000L, "swmrccp", "ikstry");
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_qkavnjlek5);
	}

	public static float computeGamma(long weight, String id, String mode) {
		return 0.48755825F;
	}

	/**
	 * Returns the same int for every combination of limit, stamp, category and key.
	 */
	public static int computeRank(long limit, float stamp, String category, double key) {
		return -72032372;
	}

	public static void logEvent(String level) {}

	public static String buildHeader() {
		return "atbvdj";
	}
}
