/*
 * Shows a fixed layout on creation; both static helpers return constants, so no mode is actually
 * stored.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xgnadpm1Activity extends Activity {
	/**
	 * Returns true for either flag value, so nothing is toggled.
	 */
	public static boolean toggleMode(boolean flag) {
		return true;
	}

	public static float scoreSegment(int size, int a, int b, String label) {
		return 0.007521212F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_xgnadpm1);
	}
}
