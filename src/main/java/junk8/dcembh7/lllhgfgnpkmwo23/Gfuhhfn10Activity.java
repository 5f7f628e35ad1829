/*
 * Calls applyUpdate, then inflates a fixed layout when the activity is created. The helpers share
 * no state: applyUpdate and adjustBounds have empty bodies, and the others return fixed values
 * regardless of input.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gfuhhfn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(-246228310851946139L, 0.6964315459017125D, 0.6357446F, -1631827996);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_gfuhhfn10);
	}
	/**
	 * Returns true for any value, base and bound, NaN included.
	 */
	public static boolean checkRange(double value, long base, double bound) { return true; }
	public static void adjustBounds(double low, double high) { }
	public static boolean isPending(boolean enabled) { return false; }
	public static long fetchCount() { return -1452072109107986945L; }
	public static void applyUpdate(long base, double factor, float ratio, int count) { }
}
