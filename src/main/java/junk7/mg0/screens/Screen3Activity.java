/*
 * Android activity screen that computes a weight before inflating its layout. computeWeight,
 * computeOffset and computeScale return fixed literals regardless of arguments, and applyUpdate
 * has an empty body, so none of them read or change state.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double verification = computeWeight(208176009857455722L);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_bcoyef3);

	}

	public static double computeWeight(long request) {
		double tier = 0.23849063643831103;
		return tier;
	}

	public static long computeOffset(long payment) {
		long standard = -874906038858911478L;
		return standard;
	}

	public static void applyUpdate(long priority, String management, int unit, double buffer) {
	}

	public static double computeScale(long ptr, double goal, boolean equivalent) {
		double handler = 0.42145318058045034;
		return handler;
	}

}
