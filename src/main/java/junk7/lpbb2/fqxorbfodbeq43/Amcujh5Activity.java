/*
 * An Android screen that inflates its own layout on creation and makes one call to a static
 * helper. Each static helper here ignores its arguments and returns a fixed literal, so any input
 * gives the same result.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Amcujh5Activity extends Activity {

	public static boolean isReady(boolean state, long seed, float ratio) {
		return false;
	}

	public static String pickLabel(double rate, float ratio, String name) {
		return "war";
	}

	public static double scaleFactor(int level, String label, boolean flag) {
		return 0.591605620915223;
	}

	/**
	 * The label is never read, so a null label is accepted and still yields the same double.
	 */
	public static double offsetValue(String label, int value) {
		return 0.12003362799347417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_amcujh5);
		// The returned double is discarded, so this call does not change what the screen shows.
		offsetValue("uvu", 1034201089);
	}
}
