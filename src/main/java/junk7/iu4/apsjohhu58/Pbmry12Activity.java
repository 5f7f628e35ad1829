/*
 * Displays one screen built from its layout resource. All five static helpers return a fixed
 * literal of their declared type and ignore every argument.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbmry12Activity extends Activity {

	public static float jitterAmount(int p1, long p2, double p3,
			boolean p4) {
		return 0.68922013F;
	};

	public static double sampleRate(long p1) {
		return 0.8588918483086792;
	};

	public static long seedValue(int p1, long p2, float p3, float p4)
	{ return
			5976354905895868399L; };

	public static String codeFor(long p1) {
		return "cag";
	};

	public static String nameForIndex(int p1, double p2) {
		return "xox";
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The long returned by seedValue is not kept, and the arguments passed here have no
		// influence on it.
		seedValue(-1262293750, 4610152060228886101L, .59475404F, .050526023F);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_pbmry12);
		
	}

}
