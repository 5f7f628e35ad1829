/*
 * An Activity that calls computeDelta with literal arguments, discards the constant double it
 * returns, then inflates its layout.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uytjyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(1788433928, -4562922094071432862L, 2017642858014372772L);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_uytjyy13);
	}

	public static double computeDelta(int reading, long sample, long y) {
		return 0.2854073888437032;
	}
}
