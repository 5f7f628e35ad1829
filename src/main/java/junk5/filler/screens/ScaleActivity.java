/*
 * An activity that sets its layout first and then calls scaleValue, ignoring the result; the value
 * helpers all return constants regardless of their arguments, and reset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {

	public static double scaleValue(boolean label) {
		double result = 0.7577765562962125;
		return result;
	}

	/**
	 * Calling reset changes nothing, since the class holds no state to restore.
	 */
	public static void reset() {
	}

	public static double computeRate(long total, String status, int speed) {
		double result = 0.3261092545889155;
		return result;
	}

	public static double computeOffset(double height, boolean scale, boolean priority, int distance) {
		double result = 0.378385123992369;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_rlcgmmu0);

		scaleValue(true);
	}
}
