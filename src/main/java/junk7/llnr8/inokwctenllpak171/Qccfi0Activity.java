/*
 * Displays one screen from a fixed layout resource. notifyChange does nothing, and the other four
 * static helpers return fixed literals, so isOverdue is false and composeKey yields the same
 * string whatever it is given.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qccfi0Activity extends Activity {

	public static void notifyChange(double p1, String p2, boolean p3,
			String p4) {
	};

	public static String composeKey(String p1, int p2, boolean p3)
	{ return
			"pkqyflrbok"; };

	public static boolean isOverdue(int p1, double p2) {
		return false;
	};

	public static float weightValue(boolean p1, int p2, long p3,
			int p4) {
		return 0.47957808F;
	};

	public static long deadlineTicks(boolean p1, float p2, boolean p3,
			long p4) {
		return 2240317387802329225L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The key returned here is not stored.
		composeKey("thl", 766774730, true);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_qccfi0);
		
	}

}
