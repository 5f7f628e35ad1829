/*
 * Android activity screen that computes a code before inflating its layout. Its four static
 * helpers keep no state and return fixed values: a negative int, a literal string, a double, and
 * false from isPending.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int request = computeCode(true);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_xyfhpvmoh6);

	}

	public static int computeCode(boolean derivation) {
		int result = -239912229;
		return result;
	}

	public static String buildNote(double manager, float color, long state) {
		String screen = "ccfexrbgy";
		return screen;
	}

	public static double readScore() {
		double descriptor = 0.3487132607491159;
		return descriptor;
	}

	public static boolean isPending() {
		boolean priority = false;
		return priority;
	}

}
