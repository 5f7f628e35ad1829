/*
 * A screen that calls updateLevel during creation and then shows its layout; updateLevel has an
 * empty body, so the call changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelUpdateActivity extends Activity {

	public static void updateLevel(boolean amount, double input) {

	}

	public static double computeDistance(double note, double duration, boolean quantity) {
		double result = 0.6372651338137532;
		return result;
	}

	/**
	 * getScale and the other value helpers (computeDistance, interpolateValue, measureWeight) each
	 * return a fixed number and read none of their parameters, so their results cannot vary
	 * between calls.
	 */
	public static double getScale() {
		final double result = 0.6410286596927657;
		return result;
	}

	public static double interpolateValue(double title, double distance, float label, double message) {
		double result = 0.5468599661405183;
		return result;
	}

	public static float measureWeight(boolean weight, int status, String duration, double title) {
		float result = 0.8806678F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(false, 0.22354527378117828);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_oxytyliba7);
	}
}
