/*
 * Calls isReady, then inflates a fixed layout when the activity is created. Every helper returns a
 * constant without reading its arguments. isReady and shouldRetry both give true, so a caller can
 * never get false from either.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umsmnd8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_umsmnd8);
	}
	public static double weighValue(long base, long value, String k) { return 0.7626469515853581D; }
	public static boolean shouldRetry(float factor, int count, boolean b, int countB) { return true; }
	public static String tagFor(long base, int count, int countB, double v) { return "biyichj"; }
	public static boolean isReady() { return true; }
	/**
	 * Returns the same literal for any base and count.
	 */
	public static String encodeLabel(long base, int count) { return "xeyhnv"; }
}
