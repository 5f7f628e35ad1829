/*
 * Calls getLevel with fixed arguments before setting the layout. getLevel returns a constant
 * float, and isNegative reports false for any value.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xrrkqxci1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.111034274f, 6322951943845435700L, false, "awqfdgx");
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_xrrkqxci1);
	}
	public static float getLevel(float amount, long value, boolean flag, String text) {
		return 0.5392656f;
	}
	/**
	 * Even a negative input such as -1.0 yields false.
	 */
	public static boolean isNegative(double value) {
		return false;
	}
}
