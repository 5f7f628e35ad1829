/*
 * Displays one screen from its layout resource. All three static helpers return fixed literals and
 * read none of their parameters, so their results never vary between calls.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqctqfiva0Activity extends Activity {

	public static long offsetFor(int p1, double p2, String p3) {
		return 578676460812923139L;
	};

	public static boolean gateOpen(boolean p1, long p2, float p3,
			String p4) {
		return false;
	};

	public static long seedLong() {
		return -5394431080174588621L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		offsetFor(1921497657, 0.2653824794398377, "epd");
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_eqctqfiva0);
		
	}

}
