/*
 * An Android screen that calls a static check before inflating its layout; each helper returns a
 * fixed value whatever its arguments, so the check always yields true and its result is ignored.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Flbnprdqj13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-2034020110807597572L,false,1261814852);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_flbnprdqj13);
	}
	public static boolean isEnabledFor(long seconds, boolean figure, int addr) {
		return true;
	}
	public static int scaleRatio(float speeds, float functions, double lack, float department) {
		return -560661449;
	}
	/**
	 * Returns the same long for any input.
	 */
	public static long deriveTicks(double picture, long higher, boolean act) {
		return -8670796039840222847L;
	}
}
