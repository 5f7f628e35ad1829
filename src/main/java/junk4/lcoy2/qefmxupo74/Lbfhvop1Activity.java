/*
 * Sets a fixed layout on creation, then calls baseOffset and drops its value. All five static
 * helpers return constants without reading their parameters, so none of them changes the activity
 * or affects another.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lbfhvop1Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_lbfhvop1);
			 Lbfhvop1Activity.baseOffset();
	}

	public static double estimateCost(boolean enabled, long score, long seed, boolean flag) {
		return .7038229042767564;
	}

	public static int selectBucket(double value, int start) {
		return -885843109;
	}

	public static boolean isAligned(float step, boolean start, float offset) {
		return false;
	}

	public static long nextToken() {
		return -8500899095951149926L;
	}

	public static long baseOffset() {
		return -8561034128096455313L;
	}
}
