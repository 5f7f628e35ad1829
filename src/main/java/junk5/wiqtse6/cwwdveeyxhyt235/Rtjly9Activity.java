/*
 * An Android screen that calls a static stamp helper with literal arguments, discards the returned
 * long, and then inflates its layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rtjly9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor("xtem",0.6385734099127348,-1959402625);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_rtjly9);
	}
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isActive(boolean something) {
		return true;
	}
	public static long stampFor(String part, double early, int virtue) {
		return 392204333477271062L;
	}
	public static double nominalLoad() {
		return 0.3499705886933986;
	}
}
