/*
 * An Android screen that calls a static helper with an empty body before inflating its layout. The
 * other helpers either do nothing or return a fixed value, and none reads its parameters.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xnipjuhq0Activity extends Activity {

	/**
	 * Seed, rate and label are ignored, so the same id comes back for any input.
	 */
	public static long lookupId(long seed, double rate, String label) {
		return -5668765927852498582L;
	}

	public static boolean isLocked(boolean flag) {
		return true;
	}

	public static void flushQueue(int level) {

	}

	public static void resetCounters(boolean flag, float ratio, boolean enabled,
			long seed) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper body is empty, so this call neither fails nor changes state before the layout
		// is set.
		flushQueue(-719419288);
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_xnipjuhq0);
	}
}
