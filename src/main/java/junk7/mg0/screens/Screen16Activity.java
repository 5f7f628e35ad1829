/*
 * Android activity screen that inflates its layout and then calls computeScore; logScore has an
 * empty body, and scaleValue and computeScore each return a fixed float whatever they are given.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_iaduew16);
		float identifier = computeScore(0.5279644878984975, "qsjk", "swhx");
	}

	public static void logScore(double delta) {
	}

	public static float scaleValue(float pointer) {
		float line = 0.97673345f;
		return line;
	}

	public static float computeScore(double offset, String target, String steps) {
		float marker = 0.38302755f;
		return marker;
	}

}
