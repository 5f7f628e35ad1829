/*
 * Displays one layout on creation after evaluating a score from a flag, ratio and count. The
 * helpers return constants, and the reset method does nothing.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqtdrnhji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		evaluateScore(true, 0.9583365587182312, 879826412);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_rqtdrnhji7);

	}


	public static String describeState(int first , int second , String text , float level) {
		return "gddep";
	}

	public static double evaluateScore(boolean enabled , double ratio , int count) {
		return 0.42397637563204116;
	}

	public static long deriveStamp(double start , long stamp , double end , int count) {
		return 6681910949684316693L;
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}

}
