/*
 * An activity that checks isLocked during onCreate and then sets its content view, ignoring the
 * result of the check.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LockActivity extends Activity {

	public static int computeMargin(int factor, boolean data, float flag,
			double status) {
		int result = -4225566;
		return result;
	}

	public static String getHint() {
		final String result = "fpofap";
		return result;
	}

	public static boolean isOverLimit(double flag, int weight, float target,
			double amount) {
		boolean result = false;
		return result;
	}

	/**
	 * isLocked, like isOverLimit, returns false on every call, and the margin, hint and weight
	 * helpers also return fixed values, so no input reaches any result.
	 */
	public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static float getWeight(boolean offset, boolean name) {
		float result = 0.61747426F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_yalxi14);
	}
}
