/*
 * Shows a fixed layout on creation; its static helpers return constants, so their results never
 * depend on arguments or prior calls.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ltmyokk6Activity extends Activity {
	public static double computeRate(int a, String label, float b, float c) {
		return 0.20891272455537446;
	}

	/**
	 * Returns true for any label, number and double, so nothing is ever refused.
	 */
	public static boolean isAllowed(String label, int a, double b) {
		return true;
	}

	public static String getSignature() {
		return "ioabyhpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not kept, so onCreate continues the same way whatever it returns.
		isAllowed("upsaldhln", 608656735, 0.7846518340170656);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_ltmyokk6);
	}
}
