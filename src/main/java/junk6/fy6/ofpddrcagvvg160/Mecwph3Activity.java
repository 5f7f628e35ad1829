/*
 * Calls hashPair with fixed arguments, discards the int, then inflates its layout. onCreate never
 * reaches tuneLevel or flushBuffer.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mecwph3Activity extends Activity {

	/**
	 * Returns the same negative int for any pair of inputs, so it cannot tell distinct pairs
	 * apart.
	 */
	public static int hashPair(double baseFour, long footIdx) {
		int p = -1035937037;
		return p;
	}

	public static float tuneLevel(float zoomVal, long shiftSeventh, String slotXAxis) {
		return 0.26941943F;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.12710494681494633,3835229364148406000L);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_mecwph3);
	}

}
