/*
 * Activity that calls computeLevel with fixed arguments, drops the result, and sets its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tntswxhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("ylyfp", 0.25793536159444663, 0.4574903867274662, 0.41540378864994665);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_tntswxhx11);

	}

	/**
	 * Has an empty body, so no sample is stored.
	 */
	public static void recordSample(double weightFactor, String mode, long noteTitle) {

	}

	/**
	 * Returns one constant int, so the step, alpha and margin values never change the level.
	 */
	public static int computeLevel(String tagPrefix, double step, double alphaLevel, double margin) {
		 return -776891330;
	}

	/**
	 * computeIndex and computeScore also return fixed values for any input.
	 */
	public static int computeIndex(float baseValue, float weightFactor) {
		 return 110077844;
	}

	public static float computeScore(boolean remaining, String tagPrefix, boolean segmentLength, float weightFactor) {
		 return 0.5450512F;
	}

}
