/*
 * Shows one layout with no preliminary call in onCreate; each of the four static helpers ignores
 * its arguments, three returning fixed boolean, float and double values and noOp having an empty
 * body, so they can be called in any order without side effects.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dsmkue11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_dsmkue11);
	}

	public static boolean constantFlag(int count, boolean flag) {
		return false;
	}

	public static void noOp(int count, float firstRatio, float secondRatio, boolean flag) {
	}

	public static float constantFloat(double firstAmount, long firstValue, long secondValue, double secondAmount) {
		return 0.8285955f;
	}

	public static double constantDouble(int count) {
		return 0.33946018277227774d;
	}

}
