/*
 * An Activity that inflates one layout in onCreate; its static helpers ignore every argument and
 * return fixed values, so their results never vary between calls.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Atofvwpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_atofvwpp2);
		// The result is discarded, and getLabel reads no state, so this call has no effect on the
		// screen.
		getLabel();
	}

	public static double scaleFactor(long start, float ratio, boolean refresh, int index) {
		return 0.21190227936843176;
	}

	public static boolean isEnabled(double value) {
		return true;
	}

	public static double getFraction(float limit) {
		return 0.024998406136689466;
	}

	public static boolean isVisible(double scale, int limit, long id) {
		return false;
	}

	public static String getLabel() {
		return "fkhjqchcy";
	}
}
