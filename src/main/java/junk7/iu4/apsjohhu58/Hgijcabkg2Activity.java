/*
 * Displays one layout-backed screen, and each static helper returns a fixed literal, ignoring its
 * arguments.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgijcabkg2Activity extends Activity {

	public static long windowSize(double p1, boolean p2, boolean p3,
			float p4) {
		return 9003298399974876795L;
	};

	public static String tagFor(int p1) {
		return "gii";
	};

	public static double estimateLoad(double p1, int p2, String p3,
			double p4) {
			return 0.7409683885040036; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// estimateLoad yields the same double for any inputs and its result is dropped, so only
		// the layout step below affects the screen.
		estimateLoad(.9372549293766983, -2083351396, "bcaliai", 0.46722304756534894);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_hgijcabkg2);
		
	}

}
