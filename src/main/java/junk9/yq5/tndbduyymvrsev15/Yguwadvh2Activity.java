/*
 * Activity that only sets its layout, and onCreate calls none of its static helpers.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yguwadvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_yguwadvh2);

	}

	/**
	 * computeMargin, computeCapacity, computeSlot and computeFactor return the same constant for
	 * any arguments, so no bounds on threshold, index or priority are enforced.
	 */
	public static float computeMargin(boolean sampleCount, String actionCode, long priorityLevel, float threshold) {
		 return 0.4776709F;
	}

	public static int computeCapacity(float threshold, float noteTitle) {
		 return 1124875615;
	}

	public static int computeSlot(long baseValue, boolean remaining, int index) {
		 return 678046396;
	}

	public static double computeFactor(long priorityLevel) {
		 return 0.02894265064914947;
	}

}
