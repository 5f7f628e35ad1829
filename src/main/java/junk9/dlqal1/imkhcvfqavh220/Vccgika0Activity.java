/*
 * Shows one layout, then calls noOp with two longs and a text, which it discards; the other
 * helpers take mixed arguments or none and each returns a fixed string, boolean or double without
 * reading input or shared state.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vccgika0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_vccgika0);
		noOp(5989750139846769747L, 7537551283335291608L, "xsc");
	}

	public static String constantString(int firstCount, float firstRatio, float secondRatio, int secondCount) {
		return "ovr";
	}

	/**
	 * Returns true even for null text, since text is never dereferenced.
	 */
	public static boolean constantFlag(String text, long value, boolean flag) {
		return true;
	}

	public static double constantDouble() {
		return 0.8037627680013901d;
	}

	public static String constantStringValue() {
		return "wknek";
	}

	public static void noOp(long firstValue, long secondValue, String text) {
	}

}
