/*
 * Shows one fixed layout when the activity starts. onCreate calls the parent first, then
 * offsetValue, then sets the content view. Every static helper ignores its arguments and returns
 * one constant.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Auufvuwdi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is dropped, so this call has no effect on the layout shown.
		offsetValue();
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_auufvuwdi7);
	}
	public static long hashSeed(long base, double offset, boolean active, boolean inverse) { return -3137639050483012475L; }
	public static float offsetValue() { return 0.04964601993560791F; }
	public static double measureRatio(boolean enabled, int count, String desc, float pad) { return 0.43935512280561084D; }
}
