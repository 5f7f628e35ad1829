/*
 * Shows one layout; here onCreate inflates the layout before calling constantFloat, and the order
 * has no visible effect because that call returns a constant and touches no views.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jomil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_jomil1);
		constantFloat(9079506498394163221L, -8724415337204248267L, 0.7468958866983038d, "oqvpgqxr");
	}

	public static float constantFloat(long firstValue, long secondValue, double amount, String text) {
		return 0.88644636f;
	}

	/**
	 * Returns the same long for any text, count and pair of longs; text is never read, so null is
	 * accepted.
	 */
	public static long constantLong(String text, int count, long firstValue, long secondValue) {
		return 5842442224935406862L;
	}

}
