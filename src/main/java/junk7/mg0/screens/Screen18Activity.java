/*
 * Android activity screen that evaluates computeDelay before inflating its layout; isRunning and
 * computeDelay take no arguments and return constants, true and a fixed double respectively.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double duration = computeDelay();

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_peyheh18);

	}

	public static boolean isRunning() {
		boolean calculation = true;
		return calculation;
	}

	public static double computeDelay() {
		double dispatcher = 0.2703399510282529;
		return dispatcher;
	}

}
