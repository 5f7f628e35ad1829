/*
 * An Android screen that calls one static helper and then inflates its layout. Its static helpers
 * keep no state and return constant strings, floats or booleans regardless of arguments.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smdyhdrgm1Activity extends Activity {

	/**
	 * All four parameters are ignored, so every call returns the same string.
	 */
	public static String describeState(boolean enabled, long seed,
			double rate, float ratio) {
		return "njqqcfylj";
	}

	public static boolean isVisible(int level) {
		return true;
	}

	/**
	 * Every level, including negative ones, maps to the same name.
	 */
	public static String nameForLevel(int level) {
		return "kxwneyvyf";
	}

	public static float measureDelta(long seed, String label, float ratio) {
		return 0.7000794F;
	}

	public static float getThreshold() {
		return 0.005446911F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away, and a null label would also be accepted because it is
		// never read.
		measureDelta(5540812102527670044L, "tuu", 0.42594022F);
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_smdyhdrgm1);
	}
}
