/*
 * Inflates one layout on creation, after calling a step-counting helper with three flags. Every
 * static helper ignores its parameters and returns a constant.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cxaqaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countSteps(true, false, false);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_cxaqaw17);

	}


	public static long hashKey(double ratio , String text , long stamp) {
		return 4467217085432390149L;
	}

	/**
	 * Answers false for every level, including NaN.
	 */
	public static boolean isReady(float level) {
		return false;
	}

	public static String pickLabel() {
		return "nrvsiq";
	}

	public static int countSteps(boolean first , boolean second , boolean third) {
		return 1728403646;
	}

	public static float measureWeight(boolean enabled , long stamp) {
		return 0.86599874F;
	}

}
