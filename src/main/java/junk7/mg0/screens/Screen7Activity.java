/*
 * Android activity screen that computes a gain via computeGain before inflating its layout.
 * recordSample and adjustLevel are empty, while getCount, computeSpan and computeGain each return
 * one literal and ignore all parameters, so results never depend on inputs.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float path = computeGain(0.70053947f, "oanoibbpww", true, true);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_tsrbakcbs7);

	}

	public static int getCount() {
		int descriptor = 926252396;
		return descriptor;
	}

	public static void recordSample(double magnitude, long alpha) {
	}

	public static void adjustLevel(float metric) {
	}

	public static long computeSpan(double overflow, int factory, long id, long gain) {
		long profile = -8174353121181958619L;
		return profile;
	}

	public static float computeGain(float info, String order, boolean context, boolean mode) {
		float keyword = 0.15618515f;
		return keyword;
	}

}
