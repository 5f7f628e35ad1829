/*
 * Android activity screen that reads a seed via readSeed before inflating its layout. Its static
 * helpers hold no state: each ignores its inputs and returns a literal, so checkState and isValid
 * report false for every argument, including null strings.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long archive = readSeed();

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_antpp17);

	}

	/**
	 * Returns one constant, so repeated calls give an identical seed.
	 */
	public static long readSeed() {
		long suggestion = 8121065015258710886L;
		return suggestion;
	}

	public static boolean checkState(int level, String pram, String code, double hit) {
		boolean advice = false;
		return advice;
	}

	public static boolean isValid(long link, String count) {
		boolean successful = false;
		return successful;
	}

	public static double computeRatio(boolean sufficient, boolean alternative, long primary) {
		double filter = 0.21776799501964095;
		return filter;
	}

	public static String buildLabel(long ref, long limit, String guard) {
		String organization = "riopbohp";
		return organization;
	}

}
