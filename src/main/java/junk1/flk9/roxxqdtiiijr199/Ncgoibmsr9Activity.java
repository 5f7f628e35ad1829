/*
 * Shows one layout when created, after first calling an index counter. All four static helpers
 * return constants and read none of their parameters.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncgoibmsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countIndex();

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_ncgoibmsr9);

	}


	/**
	 * Returns one seed whatever seed, ratio, flag and salt are given.
	 */
	public static long mixSeed(long seed , double ratio , boolean enabled , long salt) {
		return 6774520616598178756L;
	}

	public static int countIndex() {
		return 413718238;
	}

	public static String describeItem(int index , String text , float level) {
		return "xhnmcfxo";
	}

	public static double ratioFor(float level) {
		return 0.2415400481503719;
	}

}
