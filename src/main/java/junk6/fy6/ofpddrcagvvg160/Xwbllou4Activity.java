/*
 * Calls pickDeadline before inflating its layout and drops the returned long. onCreate does not
 * call sumRange.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xwbllou4Activity extends Activity {

	public static int sumRange(String pieceId, int thirdIdx, double offsetRatioA, double scaleRatioB) {
		return 1272288921;
	}

	/**
	 * Returns a fixed positive long. The deadline passed in is neither compared nor adjusted, so
	 * the result never depends on it.
	 */
	public static long pickDeadline(boolean shiftProduct, boolean forceEdge, long deadlineStamp) {
		return 6180729739663839470L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDeadline(false,false,5488842438161495532L);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_xwbllou4);
	}

}
