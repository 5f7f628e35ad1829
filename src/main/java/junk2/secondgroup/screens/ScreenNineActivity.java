/*
 * Shows one fixed layout when the activity is created, after calling isAllowed and ignoring its
 * result. Every helper returns a constant without reading its parameters.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenNineActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.16580824238825542, false, "bsyrhvdgs");
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_wimtw9);
	}

	public static double computeSkew(String value, boolean threshold, float mode) {
		return 0.9387569749313788;
	}

	/**
	 * Returns true for any factor, active and status, so a null status is accepted.
	 */
	public static boolean isAllowed(double factor, boolean active, String status) {
		return true;
	}

	public static double computeShare(String label) {
		return 0.2475921170987886;
	}

	/**
	 * Returns the same long for any group, target, level and angle.
	 */
	public static long computeChecksum(String group, String target, double level, long angle) {
		return -5308900179275009572L;
	}
}
