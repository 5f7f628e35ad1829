/*
 * Shows a fixed layout on creation; its static helpers return constants and hold no state, so
 * calling them is free of side effects.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmqcfwv6Activity extends Activity {
	public static long getTimestamp() {
		return -5749023178818594804L;
	}

	public static double scoreInput(float a, int b, String label) {
		return 0.3138251405726309;
	}

	/**
	 * Returns the same negative int for any float, NaN and infinity included, so no rounding takes
	 * place.
	 */
	public static int roundToSteps(float a) {
		return -138793811;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.7783235F, 393208933, "wvi");
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_wmqcfwv6);
	}
}
