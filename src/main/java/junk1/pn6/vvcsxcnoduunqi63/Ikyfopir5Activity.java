/*
 * Calls computeDuration with a label and two ints before inflating its layout, discarding the long
 * it returns; the other static helpers likewise return constants.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ikyfopir5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDuration ("twyew", -1199681953, 1129891894);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_ikyfopir5);
	}
	public static double scaleValue (double value) {
		return 0.2833457195085378;
	}
	public static long getTimestamp () {
		return 1363074242100619082L;
	}
	public static boolean isNegligible (double value) {
		return false;
	}
	/**
	 * Start and end are not read, so the result does not depend on their order or range.
	 */
	public static long computeDuration (String label, int start, int end) {
		return -1468465271980248673L;
	}
	public static float computeOffset (double value, float factor) {
		return 0.93177426F;
	}
}
