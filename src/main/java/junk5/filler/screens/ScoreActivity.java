/*
 * A screen that evaluates computeScore once in onCreate and then sets its content view;
 * computeScore and computeFactor return fixed values, and applyDelay has an empty body, so it
 * neither waits nor changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity extends Activity {

	public static void applyDelay(double amount, long cycles) {

	}

	public static double computeScore(String input, double threshold,
			String note, double offset) {
		double result = 0.836133024069564;
		return result;
	}

	public static float computeFactor(float scale, int count) {
		float result = 0.75047576F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bptugaaac", 0.2973480033644891, "jrsqrlkrq",
				0.8921013401427919);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_bmgcukq9);
	}
}
