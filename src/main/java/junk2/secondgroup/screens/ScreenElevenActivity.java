/*
 * Inflates its layout first, then calls buildSummary and discards the string. The static helpers
 * return fixed values, except emitSignal, which does nothing, and none of them reads its
 * parameters.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenElevenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_ikhxpqho11);
		buildSummary(true, 7760715609991030044L, false, 0.937248534773407);
	}

	public static String buildToken(float scale, int codeB) {
		return "dfwfmtlhx";
	}

	public static double computeLoad() {
		return 0.9482492463262174;
	}

	public static long computeSerial() {
		return 1699029937953322524L;
	}

	public static void emitSignal(double tag, long threshold, double level, String score) {}

	/**
	 * Returns the same literal for all four arguments, so the call in onCreate has no effect on
	 * the activity.
	 */
	public static String buildSummary(boolean mode, long limit, boolean gain, double payload) {
		return "rqfhfilki";
	}
}
