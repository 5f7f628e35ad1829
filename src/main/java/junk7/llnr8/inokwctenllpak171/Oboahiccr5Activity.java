/*
 * Shows one screen from its layout resource. resetTimer has an empty body, and the other helpers
 * return fixed literals and ignore their arguments, so dampen gives the same double for any input.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oboahiccr5Activity extends Activity {

	public static float distanceScore(String p1, String p2)
	{ return 0.56305486F; };

	public static long elapsedNanos(double p1, int p2) {
		return 837959213214554153L;
	};

	public static double dampen(double p1) {
		return 0.28652148359834007;
	};

	public static void resetTimer(long p1) {
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		resetTimer(7449814768736875027L);
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_oboahiccr5);
		
	}

}
