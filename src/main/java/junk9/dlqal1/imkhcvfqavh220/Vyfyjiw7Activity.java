/*
 * Shows one layout; onCreate first calls the no-argument constantLong, which returns a fixed long,
 * and the other helpers likewise return fixed float, boolean and double values whatever inputs
 * they receive.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vyfyjiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_vyfyjiw7);
	}

	/**
	 * Both ratios are ignored, so the result is the same float even for NaN input.
	 */
	public static float constantFloat(float firstRatio, float secondRatio) {
		return 0.12534308f;
	}

	public static boolean constantFlag(double amount) {
		return false;
	}

	public static double constantDouble() {
		return 0.1834033097102702d;
	}

	public static long constantLong() {
		return -5629148005847522172L;
	}

}
