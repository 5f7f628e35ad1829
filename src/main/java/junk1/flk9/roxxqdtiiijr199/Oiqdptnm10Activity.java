/*
 * Sets its layout on creation, then samples a weight from a stamp, text and flag. Every helper
 * returns a fixed value whatever its arguments.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oiqdptnm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_oiqdptnm10);

		sampleWeight(7292633550276535460L, "fgg", false);

	}


	public static long pickDuration(boolean enabled , long stamp , float level , String text) {
		return 5816036521672429183L;
	}

	/**
	 * Returns one index for every level and index, so no offset is applied.
	 */
	public static int offsetIndex(float level , int index) {
		return - 745505608;
	}

	public static double sampleWeight(long stamp , String text , boolean enabled) {
		return 0.7153111430254492;
	}

	public static String tagName(int first , int second) {
		return "omoinnnt";
	}

}
