/*
 * Calls toggleState before inflating its layout, and sets the layout whatever that call returns.
 * The helpers either return fixed results or do nothing.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eytvcryy9Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false even when raiseFlag is true, which is the value onCreate passes.
	 */
	public static boolean toggleState(boolean raiseFlag) {
		return false;
	}

	public static float adjustLevel(float refChance, boolean toggleAllowed, String note, float saltLimit) {
		return 0.45828092F;
	}

	/**
	 * The body is empty, so any index, including a negative one, is accepted.
	 */
	public static void resetCounter(int lockedIdx) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(true);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_eytvcryy9);
	}

}
