/*
 * Activity that calls getStartTime, ignores the value, and sets its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufooy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_ufooy0);

	}

	/**
	 * Returns a fixed long rather than a clock reading, so repeated calls give equal results.
	 */
	public static long getStartTime() {
		 return -4538615509186058386L;
	}

	/**
	 * The averaging, blending, activity and summary helpers each return one constant independent
	 * of their arguments, and isActive is true on every call.
	 */
	public static double computeAverage(double offsetBase, double noteTitle, int seedValue) {
		 return 0.2831739923712552;
	}

	public static float computeBlend(float weightFactor, float noteTitle) {
		 return 0.089351416F;
	}

	public static boolean isActive() {
		 return true;
	}

	public static String buildSummary(boolean margin, long weightFactor, String mode) {
		 return "qcfkkdc";
	}

}
