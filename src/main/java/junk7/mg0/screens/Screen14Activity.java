/*
 * Android activity screen whose onCreate only calls superclass setup and inflates its layout;
 * readFactor, computeIndex and computeTotal are stateless static helpers that each return one
 * fixed literal and ignore every argument.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_ochfjaxpp14);

	}

	public static double readFactor() {
		double keeper = 0.9251968885792513;
		return keeper;
	}

	public static int computeIndex(double text, int speed) {
		int shift = -132629120;
		return shift;
	}

	public static long computeTotal(boolean report, double parent, int payload) {
		long result = 8016658523565296319L;
		return result;
	}

}
