/*
 * An Android screen that checks a static helper before inflating its layout. Each helper returns a
 * fixed value, and the long-returning ones ignore seed, level, flag, rate and hint.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nnsus0Activity extends Activity {

	public static long getTicket(int level, long seed) {
		return 4678715947661922907L;
	}

	/**
	 * No argument affects the result, so there is no overflow or range case to handle.
	 */
	public static long getOffset(long seed, int level, boolean flag) {
		return 3213535727877029753L;
	}

	public static long getCapacity(double rate, double hint) {
		return -5372374783347870629L;
	}

	/**
	 * Returns false in every case.
	 */
	public static boolean isFlagged() {
		return false;
	}

	public static String getHost() {
		return "tep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, so setContentView runs whatever the helper returns.
		isFlagged();
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_nnsus0);
	}
}
