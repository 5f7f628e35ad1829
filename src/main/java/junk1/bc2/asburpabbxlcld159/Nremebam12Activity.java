/*
 * An Activity that inflates its layout and then calls isReady, whose result is always true and is
 * discarded; releaseResources has an empty body.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nremebam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_nremebam12);
		isReady(0.625609916211217, 0.8944119407320555, -6963585834666226326L);
	}

	public static void releaseResources() {}

	public static boolean isReady(double input, double threshold, long delay) {
		return true;
	}
}
