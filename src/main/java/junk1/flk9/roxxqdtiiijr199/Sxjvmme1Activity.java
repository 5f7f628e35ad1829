/*
 * Sets the screen's layout on creation, then converts a ratio. Each of the four helpers returns a
 * fixed value independent of its arguments.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sxjvmme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_sxjvmme1);

		convertRatio(0.5786099531001375);

	}


	public static String labelFor(String text , long stamp , float level) {
		return "chcpjexlr";
	}

	public static float scaleFactor(double ratio , boolean enabled) {
		return 0.8696495F;
	}

	/**
	 * Maps every double, including NaN and infinities, to the same float.
	 */
	public static float convertRatio(double ratio) {
		return 0.16665274F;
	}

	public static double getBaseline() {
		return 0.34228380251832313;
	}

}
