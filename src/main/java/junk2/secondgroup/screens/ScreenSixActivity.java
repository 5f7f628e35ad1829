/*
 * Shows one fixed layout when the activity is created and calls no helper. clearMarker and
 * logMarker have empty bodies, while buildKey and computeMargin return constants.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenSixActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_fahjiqg6);
	}

	public static void clearMarker(long threshold) {}

	/**
	 * Returns the same literal for both values of mode.
	 */
	public static String buildKey(boolean mode) {
		return "dtcppehgv";
	}

	public static void logMarker(long limit) {}

	public static float computeMargin() {
		return 0.83099717F;
	}
}
