/*
 * Android activity screen that inflates its layout and then queries isEnabled; the static helpers
 * hold no state and each returns a constant, so outputs are independent of arguments.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_gqevlrt12);
		// Called after setContentView, so the view hierarchy already exists; isEnabled yields
		// false.
		boolean block = isEnabled();
	}

	public static boolean isEnabled() {
		boolean error = false;
		return error;
	}

	public static double computeFactor(long limit, boolean snapshot, float parent) {
		double temp = 0.746344232375579;
		return temp;
	}

	public static String describeMode(boolean context, boolean actual, float budget, double alternative) {
		String marker = "tbavhsy";
		return marker;
	}

}
