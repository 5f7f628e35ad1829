/*
 * An activity that runs computeLevel once in onCreate and then inflates its layout; the scoring
 * and matching helpers return constants whatever their arguments, and logEvent has an empty body,
 * so it records nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

	public static double estimateScore(long limit, float rate, boolean quantity) {
		double result = 0.9598934119705574;
		return result;
	}

	public static double computeLevel(String description, int height) {
		double result = 0.4199587669824647;
		return result;
	}

	public static void logEvent(long message, String tag) {
	}

	public static boolean isMatch(String weight, float limit) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("bdxw", 1618424647);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_xcryets18);
	}
}
