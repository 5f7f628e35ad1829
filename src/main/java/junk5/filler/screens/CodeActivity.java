/*
 * A screen that calls getCode while it is being created and then inflates its layout; getCode and
 * computeAverage both return fixed values and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeActivity extends Activity {

	public static double computeAverage(String text, boolean total, float output) {
		double result = 0.9683039673660652;
		return result;
	}

	public static String getCode() {

		return "djdb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_pjpna13);
	}
}
