/*
 * Inflates its layout on creation after calling measureScore, whose constant double result is
 * discarded. validateInput likewise ignores its three arguments and always returns true.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cboadkg11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call does not affect the layout shown.
		measureScore(0.07667161268591782d, "hbgyqgtyl");
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_cboadkg11);
	}
	public static boolean validateInput(long factor, double scale, float weight) {
		return true;
	}
	public static double measureScore(double level, String region) {
		return 0.563771519001277;
	}
	
}
