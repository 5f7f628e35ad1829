/*
 * Activity that calls formatLabel, drops its result, and then sets its layout. The other static
 * helpers are not used here.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxlykbcu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("isxmnb", 0.03547311F);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_kxlykbcu10);

	}

	/**
	 * Returns a fixed long for any combination of inputs.
	 */
	public static long computeStamp(long noteTitle, double retryCount, int index, boolean totalWeight) {
		 return 8087018243605491483L;
	}

	/**
	 * The mode and the float are ignored, and the same string comes back on every call.
	 */
	public static String formatLabel(String mode, float noteTitle) {
		 return "bpmfvj";
	}


	/**
	 * Returns one constant double, so neither segmentLength argument nor the flag has any effect.
	 */
	public static double computeRatio(double segmentLength, float mode, float segmentLength1, boolean remaining) {
		 return 0.9586910653753546;
	}

	public static long computeDuration(float noteTitle, String tagPrefix, float alphaLevel, long baseValue) {
		 return 3271916154837952526L;
	}

}
