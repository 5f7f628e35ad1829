/*
 * Calls combineValues before inflating its layout and discards the result.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rpvvkis15Activity extends Activity {

	/**
	 * Returns a constant. mediaSize may be negative, as it is in onCreate, without changing the
	 * result.
	 */
	public static double combineValues(double thirdLeft, double oneRight, int mediaSize) {
		return 0.43716672114414423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.8762573618774199,0.8697421446891503,-1446797852);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_rpvvkis15);
	}

}
