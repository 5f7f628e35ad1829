/*
 * Creates an activity that calls countItems and then inflates a fixed layout. countItems,
 * readWeight, pairIndex and deriveToken each return one constant without reading their arguments,
 * and warmUp has an empty body, so the helpers can be called in any order.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Juvbmjsy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.4280669128655774D, 0.8097902643668379D, false);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_juvbmjsy1);
	}
	public static int countItems(double offset, double factor, boolean active) { return 754293968; }
	public static float readWeight() { return 0.03657776F; }
	public static int pairIndex(boolean seen, String key, String value) { return -1606661680; }
	/**
	 * Returns the same long for every weight, flag, count and base.
	 */
	public static long deriveToken(double weight, boolean flag, int count, long base) { return -8927738586103937998L; }
	public static void warmUp() { }
}
