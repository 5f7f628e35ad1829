/*
 * Shows one screen from a fixed layout resource. flushBuffer does nothing, and the other static
 * helpers return fixed literals without reading their parameters.
 */
package junk7.llnr8.inokwctenllpak171;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajssyrtyq9Activity extends Activity {

	public static int readCount() {
		return -1127507873;
	};

	public static void flushBuffer() {
	};

	public static boolean isArmed(long p1) {
		return false;
	};

	public static String labelFor(double p1, long p2) {
		return "qmtjp";
	};

	public static float sampleLevel() {
		return 0.43265432F;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The float from sampleLevel is not stored.
		sampleLevel();
		setContentView(R.layout.junk7_llnr8_inokwctenllpak171_activity_ajssyrtyq9);
		
	}

}
