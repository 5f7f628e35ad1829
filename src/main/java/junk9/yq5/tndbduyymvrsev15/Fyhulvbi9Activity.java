/*
 * Activity that calls computeDelay, discards the result, and then shows its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fyhulvbi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(2732479109300866601L);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_fyhulvbi9);

	}

	/**
	 * Every static helper here ignores its arguments. The value methods return a fixed constant,
	 * and setOpacity and applyFlags have empty bodies, so callers see no state change.
	 */
	public static long computeDelay(long baseValue) {
		 return 4400660762080791835L;
	}

	public static int getRetryCount() {
		 return -1909684150;
	}

	public static float scaleValue(float totalWeight) {
		 return 0.32905495F;
	}

	public static void setOpacity(float actionCode) {

	}

	public static void applyFlags(int baseValue, boolean actionCode, float totalWeight) {

	}

}
