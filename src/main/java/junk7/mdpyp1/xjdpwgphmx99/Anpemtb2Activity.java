/*
 * An Android screen that calls one static helper and then inflates its layout. Its static helpers
 * share no state. One has an empty body, and the rest return fixed longs or an int without reading
 * their arguments.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Anpemtb2Activity extends Activity {

	public static void applyMute(boolean flag) {

	}

	/**
	 * Both strings are ignored, so null or duplicate labels and names produce the same key.
	 */
	public static long buildKey(String label, String name) {
		return 8189949471039678117L;
	}

	public static long getLimit(long seed) {
		return 1938127123335267967L;
	}

	public static long getSeedValue(long seed, boolean flag, long offset,
			String label) {
		return -2647857871999724732L;
	}

	/**
	 * The same count is returned for every rate and seed.
	 */
	public static int getRetryCount(double rate, long seed) {
		return -44031125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is discarded, so the layout is set the same way regardless of this
		// call.
		buildKey("xseoye", "hyl");
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_anpemtb2);
	}
}
