/*
 * An Android screen that makes one call to a static helper and then inflates its layout. Both
 * helpers return a fixed value and ignore every argument.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ckceb4Activity extends Activity {

	public static float readRatio(float ratio, long seed, long salt, long gap) {
		return 0.4908886F;
	}

	/**
	 * Any label, null included, gives the same cost, since it is never read.
	 */
	public static double estimateCost(boolean flag, boolean enabled,
			String label, int level) {
		return 0.7489850260892299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		estimateCost(true, true, "eykiry", 1502145047);
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_ckceb4);
	}
}
