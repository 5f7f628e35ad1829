/*
 * An Android screen that calls a static rounding helper, discards its fixed result, and then
 * inflates its layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pgucnawh11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.8069279000242267);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_pgucnawh11);
	}
	/**
	 * Returns one constant; the input is not rounded.
	 */
	public static double roundValue(double upon) {
		return 0.9061394018567239;
	}
}
