/*
 * A screen that installs its layout and afterwards reads getFactor without using the result;
 * joinLabels and getFactor return constants regardless of input, so the order of these calls does
 * not change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FactorActivity extends Activity {

	public static String joinLabels(String status, String mode, String tag) {
		final String result = "qxiav";
		return result;
	}

	public static double getFactor() {
		final double result = 0.37089937369118897;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_gyyht17);

		getFactor();
	}
}
