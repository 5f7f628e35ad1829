/*
 * Inflates its layout in onCreate, then calls measureRatio and discards its result. Both static
 * helpers return fixed values whatever arguments they are given.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aljvl6Activity extends Activity {

	/**
	 * Returns true for every input, so a null prefix is accepted without error.
	 */
	public static boolean checkState(int flipCount, float unusedAlpha, int marginSize, String prefix) {
		return true;
	}

	public static double measureRatio(float yetAnotherValue, float unusedYetAnotherValue,
			String extraTag, int extraCount) {
		double i = 0.7529784953545718;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_aljvl6);
		measureRatio(0.25211114F,0.85102564F,"egrgr",1391863592);
	}

}
