/*
 * On creation, calls stampSeed and then inflates a fixed layout. The four static helpers take no
 * account of their arguments and each returns a single constant, so repeated calls give identical
 * results.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Enhbyay12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout does not depend on it.
		stampSeed(4621877484770802591L);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_enhbyay12);
	}
	public static long lookupCode(int index) { return -6800118474316160904L; }
	public static String buildLabel(float pad) { return "myqhb"; }
	public static long stampSeed(long base) { return 6153286863047013456L; }
	public static boolean isEnabled() { return false; }
}
