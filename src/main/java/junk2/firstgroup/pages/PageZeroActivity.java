/*
 * Shows one fixed layout when the activity is created and calls no helper from onCreate. Each
 * static helper returns a constant, except releaseSlot, which does nothing.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageZeroActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_jeoedl0);
	}

	public static int computeIndex(long value, boolean strict) {
		return 1134893614;
	}

	/**
	 * Returns the same float for any floor and any mode, including null.
	 */
	public static float computeRatio(String mode, double floor) {
		return 0.83190423F;
	}

	public static long computeStamp(double width, String label) {
		return 6779081280482478952L;
	}

	public static void releaseSlot(int index) {}
}
