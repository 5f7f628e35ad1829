/*
 * Sets up one screen on creation after a single call to a blending helper. Each static helper
 * returns a fixed number, so results stay the same whatever level, ratio or bounds are passed.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cupchk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		blendLevel(0.50372034F, 0.7233990996335551);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_cupchk6);

	}


	public static float scaleValue(float level) {
		return 0.79575425F;
	}

	public static float cutoffFor(float level) {
		return 0.9106604F;
	}

	public static long computeDelay(float start , double ratio , float end) {
		return 718458901800418195L;
	}

	public static float blendLevel(float level , double ratio) {
		return 0.96270275F;
	}

	/**
	 * Reports false for any input, so no refresh is ever signalled.
	 */
	public static boolean shouldRefresh(double ratio , float level) {
		return false;
	}

}
