/*
 * An Android screen that, when created, runs one static helper and then inflates its layout; the
 * static methods keep no state, and each returns a fixed value whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AdjustValueActivity extends Activity {

	public static String getTitleText() {

		return "iivwfy";
	}

	public static int adjustValue(int items, double scale, boolean label) {
		int result = 1428044052;
		return result;
	}

	public static int getCount() {

		return -860397327;
	}

	public static int getLimit() {

		return 798165091;
	}

	public static double computeWeight(float label, int rate) {

		return 0.5926705950228947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, and adjustValue reads none of its arguments, so this
		// call leaves nothing behind.
		adjustValue(1208544129, 0.6129173102143279, true);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_dohqakue2);
	}
}
