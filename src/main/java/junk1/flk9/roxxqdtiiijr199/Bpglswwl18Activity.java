/*
 * Shows one layout on creation after calling a seed helper. All three helpers return constants
 * that do not depend on their inputs.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpglswwl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchSeed();

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_bpglswwl18);

	}


	/**
	 * Accepts every entry, returning true for any index, ratio, stamp or text.
	 */
	public static boolean verifyEntry(int index , double ratio , long stamp , String text) {
		return true;
	}

	public static long fetchSeed() {
		return 5823648014637976096L;
	}

	public static String getLabel() {
		return "hjhbhb";
	}

}
