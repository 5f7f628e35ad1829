/*
 * Shows one layout when the activity is created, after first calling a static check helper. Every
 * helper returns a fixed value, and no state is kept between calls.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpcjqir3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkFlag(1827740302, 4110704314649373058L, 0.13316250299863974);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_bpcjqir3);

	}


	/**
	 * Returns the same code for any stamp and ratio, because neither argument is read.
	 */
	public static int computeCode(long stamp , double ratio) {
		return 1864733755;
	}

	public static boolean checkFlag(int code , long stamp , double ratio) {
		return false;
	}

	public static boolean validateInput(boolean first , int count , boolean second) {
		return false;
	}

	public static long pickSeed(int index , boolean enabled) {
		return - 540604363328474254L;
	}

}
