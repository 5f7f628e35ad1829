/*
 * Shows one layout on creation after computing an average rate from two float bounds and a stamp.
 * The logging and notifying helpers have empty bodies.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ofxuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		averageRate(0.9841893F, 3989771849046687616L, 0.06983155F);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_ofxuc2);

	}


	public static double averageRate(float start , long stamp , float end) {
		return 0.7187711937469065;
	}

	/**
	 * Records nothing, because the body is empty.
	 */
	public static void logEvent(String text , int count) {
	}

	public static void notifyUser(String text) {
	}

}
