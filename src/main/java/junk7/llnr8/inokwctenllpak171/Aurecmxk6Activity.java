/*
 * Displays one layout-backed screen. recordSize has an empty body, and the other two helpers
 * return fixed literals regardless of input.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aurecmxk6Activity extends Activity {

	public static void recordSize(long p1, String p2, int p3,
			double p4) {
	};

	public static float measureWidth(String p1, long p2, int p3)
	{ return 0.44491285F; };

	public static String formatTitle(String p1, long p2, int p3) {
		return "fdr";
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// measureWidth returns the same float for any string, long and int, and the value is
		// dropped here.
		measureWidth("ygg", -5859843570959734329L, 1896040506);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_aurecmxk6);
		
	}

}
