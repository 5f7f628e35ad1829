/*
 * An Android screen that inflates its layout and then calls an empty static helper with a flag and
 * a string literal.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imooun10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_imooun10);
		showMessage(false,"bjbpi");
	}
	public static void showMessage(boolean elsewhere, String happen) {
	}
	public static void adjustPadding(int few, int risk) {
	}
	/**
	 * Returns one fixed long for every input, so it cannot tell inputs apart; a zero or negative
	 * count gives the same result.
	 */
	public static long tokenFor(double water_court, int heaven) {
		return 8920424093686363681L;
	}
	public static boolean checkThreshold(double expansession, String conspicuous, boolean thewholearmy) {
		return false;
	}
	public static double baseRate() {
		return 0.8280576663832033;
	}
}
