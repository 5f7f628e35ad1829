/*
 * Shows one fixed layout when the activity is created. resetState runs first and has an empty
 * body, and the other static helpers return constants without reading their arguments.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageEightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_qtsgtv8);
	}

	public static void resetState() {}

	/**
	 * Every combination of seed, stamp, factor and limit yields the same int.
	 */
	public static int computeCode(int seed, long stamp, float factor, float limit) {
		return -1868469888;
	}

	public static long computeDelay(boolean enabled) {
		return -4928214545184425133L;
	}
}
