/*
 * Shows one layout after calling constantLong with two ints and two longs; the method reads none
 * of them and returns a fixed long, so the values passed have no effect.
 */
package junk9.dlqal1.imkhcvfqavh220;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nbnggxx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(1227548343, 2494738620780411354L, 4961092972523663565L, -823195762);
		setContentView(R.layout.junk9_dlqal1_imkhcvfqavh220_activity_nbnggxx10);
	}

	/**
	 * Returns false whatever counts, amount and ratio are given.
	 */
	public static boolean constantFlag(int firstCount, int secondCount, double amount, float ratio) {
		return false;
	}

	public static long constantLong(int firstCount, long firstValue, long secondValue, int secondCount) {
		return 7550416825707566254L;
	}

}
