/*
 * Shows one layout; onCreate calls constantLong with a text and a long, but the method returns a
 * fixed constant unrelated to either input, so the call shapes nothing on screen.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkngv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("bxnb", -5766695066846914280L);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_jkngv6);
	}

	public static float constantFloat() {
		return 0.96005094f;
	}

	public static long constantLong(String text, long value) {
		return -5446167744794708581L;
	}

	/**
	 * Like constantFloat and constantDoubleValue, it reads no input and returns one fixed double,
	 * so null text is accepted.
	 */
	public static double constantDoubleFromArgs(int count, long value, String text) {
		return 0.7655092055302142d;
	}

	public static double constantDoubleValue() {
		return 0.526782939291335d;
	}

}
