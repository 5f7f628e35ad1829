/*
 * Sets the content view on creation, then calls mixTimestamps and discards its value. All five
 * static helpers return constants and ignore their parameters, so they have no side effects and
 * accept null strings.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewcrxldyk18Activity extends Activity {

	public static String tagOf(String saveNote) {
		return "jbxx";
	}

	public static double parseWeight(String refreshName) {
		double w = 0.6809801615949272;
		return w;
	}

	/**
	 * Returns the same float even when either argument is NaN or infinite.
	 */
	public static float clampRatio(float hintFourth, float unusedFourth) {
		return 0.23299497F;
	}

	public static double weighValue(int saveTimestamp, String buyHint,
			long removeRatio, boolean countCoins) {
		double i = 0.04351722789294532;
		return i;
	}

	/**
	 * The returned long is fixed and negative, and no arithmetic is done on the three inputs, so
	 * they cannot overflow.
	 */
	public static long mixTimestamps(float onlyOrder, long sentOrder, long payOrder) {
		return -8164560379563082009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_ewcrxldyk18);
		mixTimestamps(0.10556018F,-8135738028854195062L,2176795384263718385L);
	}

}
