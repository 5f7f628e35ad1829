/*
 * Shows one layout on creation; its static helpers return constants regardless of input and share
 * no state, so they can be called in any order.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpjqiqipm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 1487966782, 0.34825718f);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_tpjqiqipm5);
	}

	public static long computeLong(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return 4477321250281009186L;
	}

	public static double computeRatio(boolean flag, int intValue, float floatValue) {
		return 0.0380893321582404;
	}

	/**
	 * Returns true even for zero or negative input.
	 */
	public static boolean isPositive(int intValue) {
		return true;
	}

}
