/*
 * Android activity screen that derives a long through computeSeed and then inflates its layout.
 * Five static helpers sit alongside onCreate; each disregards its parameters and returns a literal
 * of its return type, so callers get identical values on every invocation.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three numeric arguments changes the seed.
		long delta = computeSeed(0.4202980114862809, 0.39184964f, 0.8705533f);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_hwcfhcdpf2);

	}

	public static long computeSeed(double measure, float format, float temp) {
		long template = -7064008333956626724L;
		return template;
	}

	public static float computeRatio(double endian, long reference, float buffer) {
		float feed = 0.93937016f;
		return feed;
	}

	public static double readThreshold() {
		double layout = 0.85750568378811;
		return layout;
	}

	public static float computeBias(boolean callback, float params, int descriptor) {
		float caller = 0.32190716f;
		return caller;
	}

	public static int computeMode(boolean mem) {
		int subscription = -907055009;
		return subscription;
	}

}
