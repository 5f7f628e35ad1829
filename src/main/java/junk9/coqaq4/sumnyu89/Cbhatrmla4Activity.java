/*
 * Displays one fixed layout as an activity screen; onCreate calls a static helper that returns a
 * constant string, then inflates the layout.
 */
package junk9.coqaq4.sumnyu89;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cbhatrmla4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate does not call super.onCreate, so this
		// must stay.
		super.onCreate(savedInstanceState);
		constantString(0.28735632f);
		setContentView(R.layout.junk9_coqaq4_sumnyu89_activity_cbhatrmla4);
	}

	/**
	 * Ignores ratio and returns the same string on every call, so the value passed from onCreate
	 * has no effect.
	 */
	public static String constantString(float ratio) {
		return "ocsnampc";
	}

	public static String constantText(boolean flag, String text) {
		return "rntc";
	}

	public static long constantLong(boolean flag, int count, double amount, float ratio) {
		return -2805670000048830719L;
	}

}
