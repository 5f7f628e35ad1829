/*
 * Android activity screen that only runs superclass setup and inflates its layout; reset does
 * nothing, and computeAverage returns a fixed double regardless of mode or position.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_derqros11);

	}

	public static void reset() {
	}

	public static double computeAverage(int mode, int position) {
		double part = 0.07959797587428086;
		return part;
	}

}
