/*
 * Shows one layout; onCreate passes a count, flag and text to noOp, whose empty body discards them
 * before the layout is inflated.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fcdxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(-1052994020, true, "vuovlqxdad");
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_fcdxi2);
	}

	public static boolean constantFlag(float ratio, int count) {
		return true;
	}

	public static void noOp(int count, boolean flag, String text) {
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void noOpTimed(long value, double firstAmount, float ratio, double secondAmount) {
	}

	/**
	 * Returns false for any combination of arguments, including null text, since text is never
	 * dereferenced.
	 */
	public static boolean constantFlagFromArgs(boolean flag, long firstValue, String text, long secondValue) {
		return false;
	}

}
