/*
 * Shows one layout; onCreate first calls constantFlag, which returns false with no side effects,
 * while both noOp methods have empty bodies and constantFloat returns a fixed float.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytweqbugq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_ytweqbugq13);
	}

	public static void noOp(String text, double amount, long value) {
	}

	public static boolean constantFlag() {
		return false;
	}

	/**
	 * Reads none of its four arguments, so null text or any amounts are accepted without effect.
	 */
	public static void noOpSecond(long value, String text, double firstAmount, double secondAmount) {
	}

	public static float constantFloat() {
		return 0.78446865f;
	}

}
