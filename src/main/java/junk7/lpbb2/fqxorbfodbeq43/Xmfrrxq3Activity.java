/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout.
 * The remaining static helpers return fixed numbers and never read their parameters, so calling
 * them in any order gives the same results.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xmfrrxq3Activity extends Activity {

	public static float normalizeLevel(float ratio) {
		return 0.5125993F;
	}

	/**
	 * The empty body means ratio, flag and offset have no effect.
	 */
	public static void applyOffset(float ratio, boolean flag, int offset) {

	}

	public static int countItems(long seed, double rate, float ratio) {
		return 1077558365;
	}

	public static float scoreFor(int level, String label, float ratio) {
		return 0.545849F;
	}

	/**
	 * Neither the label nor the two long arguments influence the returned double.
	 */
	public static double sampleRate(String label, double rate, long seed,
			long salt) {
		return 0.5302987610555591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes nothing, so removing it or moving it after setContentView leaves the
		// screen as it was.
		applyOffset(0.06723958F, true, 303277199);
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_xmfrrxq3);
	}
}
