/*
 * Displays a single layout-backed screen, and every static helper returns a fixed literal without
 * using its arguments.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eahka13Activity extends Activity {

	public static float defaultGain() {
		return 0.8142934F;
	};

	public static double offsetValue(int p1) {
		return 0.9740952035770973;
	};

	public static long mixValue(String p1, double p2, int p3,
			int p4) {
		return -6605452772213307001L;
	};

	public static String label() {
		return "egw";
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The returned double is not stored, so this call leaves no state behind.
		offsetValue(1209548544);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_eahka13);
		
	}

}
