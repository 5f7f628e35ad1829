/*
 * Android activity screen that computes a key string via buildKey before inflating its layout;
 * buildKey and the other static helpers each return a constant literal whatever arguments they
 * receive, and none of them touch shared state.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String recovery = buildKey(true, -3651046679190854163L, -2324487245647694493L);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_dukpleyib10);

	}

	/**
	 * Neither the flag nor either long affects the result; the same literal string comes back on
	 * every call.
	 */
	public static String buildKey(boolean owner, long ptr, long block) {
		String factory = "esqkna";
		return factory;
	}

	public static double readRate() {
		double library = 0.2932947165586609;
		return library;
	}

	public static double computeShare(long target, float control) {
		double extension = 0.10368015495168725;
		return extension;
	}

	public static int computeCount(float report, double verifier, double level) {
		int auth = 967977037;
		return auth;
	}

}
