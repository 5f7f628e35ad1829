/*
 * Displays one layout on creation, after first calling a header formatter with a ratio, flag and
 * count. Each helper returns a constant regardless of its arguments.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gsbxt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatHeader(0.20348682246308236, false, - 1445246873);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_gsbxt14);

	}


	public static int sumWindow(long stamp , float level , String text) {
		return 1020843318;
	}

	/**
	 * Gives false for every combination of flags, ratio and level.
	 */
	public static boolean checkToggle(boolean first , double ratio , boolean second , float level) {
		return false;
	}

	public static String formatHeader(double ratio , boolean enabled , int count) {
		return "mmxagkjf";
	}

}
