/*
 * Shows one layout after calling constantString(true), which returns the same string for true or
 * false; the two long helpers and constantFloat also ignore every argument and return fixed
 * values.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ypcifyr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(true);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_ypcifyr3);
	}

	public static String constantString(boolean flag) {
		return "onk";
	}

	public static long constantLong(String text, int count, double amount) {
		return 7131461147919732192L;
	}

	/**
	 * Same result for any ratio, amount and flag, since no argument is read.
	 */
	public static long constantLongFromFloat(float ratio, double amount, boolean flag) {
		return -2216570191790268092L;
	}

	public static float constantFloat(double amount, int firstCount, int secondCount) {
		return 0.15578306f;
	}

}
