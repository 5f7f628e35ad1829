/*
 * Calls nameFor with fixed values, drops the name, then inflates its layout. onCreate does not
 * call readGain or rateOf.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rkeqpchff16Activity extends Activity {

	/**
	 * Returns one fixed string for any pair of numbers.
	 */
	public static String nameFor(double timingYetAnotherValue, float refreshSourceA) {
		return "upbdbwmd";
	}

	public static float readGain() {
		return 0.12507617F;
	}

	/**
	 * The flag does not change the result, so true and false give the same rate.
	 */
	public static double rateOf(boolean flag) {
		return 0.6252991564643055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.5126994693105416,0.46876884F);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_rkeqpchff16);
	}

}
