/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. The
 * static helpers share no state with the activity. Each returns a fixed literal whatever its
 * arguments, so no result depends on input.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rcfonewno2Activity extends Activity {

	public static long getTimestamp() {
		return 5251665588831230063L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double calculateRatio(boolean flag, String label, boolean done) {
		return 0.032187918022691275;
	}

	/**
	 * The returned tag is the same for every combination of ratio, flag and rate.
	 */
	public static String formatTag(float ratio, boolean flag, double rate) {
		return "rxn";
	}

	public static int computeIndex(long seed, double rate) {
		return -1129352561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded, and the helper's result is constant, so calling it before or
		// after setContentView makes no difference.
		computeIndex(7659623363760590232L, 0.5735802386906318);
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_rcfonewno2);
	}
}
