/*
 * Runs estimateWeight on creation and then sets the layout. Each of the four helpers returns a
 * constant without reading its parameters. isValidCode therefore accepts any string, null
 * included, and isAvailable is true on every call.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kwsga10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.52620775F, false, "irn", 0.0008051941059913359);
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_kwsga10);
	}

	public static double estimateWeight(float scale, boolean heavy, String unit, double offset) {
		return 0.980400749620599;
	}
	public static long computeItemId(float seed, int row, int column) {
		return 8878353369008632703L;
	}
	public static boolean isAvailable() {
		return true;
	}
	public static boolean isValidCode(String code) {
		return true;
	}
}
