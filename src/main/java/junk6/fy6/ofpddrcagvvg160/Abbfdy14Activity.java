/*
 * Calls buildLabel and drops its result, then shows a fixed layout when the activity is created.
 * Each static helper returns a constant and ignores any arguments, so the helpers share no state
 * and their call order does not matter.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abbfdy14Activity extends Activity {

	/**
	 * Returns the same four-letter string for any inputs, including NaN or negative values.
	 */
	public static String buildLabel(double targetRatio, double regularAspectRatio,
			double widerBound, float pivotOpacity) {
		return "jkhi";
	}

	public static int readFlagCode(boolean enableNote, float saveAlpha, boolean skipUnderline) {
		return -1435595602;
	}

	public static double scaleValue(String labelA, int offsetB, float factorC) {
		double f = 0.2796920052698477;
		return f;
	}

	public static int computeCode() {
		int y = 2101468557;
		return y;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9568962450514026,0.32308683431354146,0.9829396614453949,0.41941255F);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_abbfdy14);
	}

}
