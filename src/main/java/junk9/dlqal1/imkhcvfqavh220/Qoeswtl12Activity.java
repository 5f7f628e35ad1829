/*
 * Shows one layout; onCreate first passes two strings and a flag to noOp, whose empty body stores
 * and changes nothing, before the layout is inflated.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qoeswtl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("gdiu", false, "kuv");
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_qoeswtl12);
	}

	/**
	 * Both double helpers ignore their arguments; each returns its own fixed value on every call.
	 */
	public static double constantDouble(float firstRatio, String text, double amount, float secondRatio) {
		return 0.9683142047770135d;
	}

	public static double constantDoubleFromInt(int count, boolean flag, String text) {
		return 0.3555288243876886d;
	}

	public static void noOp(String firstText, boolean flag, String secondText) {
	}

}
