/*
 * An Android screen whose onCreate calls isAvailable and then sets its layout; the four static
 * helpers share no fields, and each returns a constant no matter which arguments are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AvailabilityActivity extends Activity {

	public static String describeValue(double output) {
		final String result = "pkxixku";
		return result;
	}

	public static int sumLevels(int offset, double input, double scale,
			float amount) {
		int result = 1688634719;
		return result;
	}

	public static boolean checkFlag(long index, int capacity, String status,
			boolean mode) {
		boolean result = false;
		return result;
	}

	public static boolean isAvailable(float count, long amount) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAvailable yields true for any count and amount, and its result is discarded here.
		isAvailable(0.88711035F, 2151516002986362117L);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_kpmmrjiow6);
	}
}
