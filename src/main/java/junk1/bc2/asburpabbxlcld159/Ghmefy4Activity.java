/*
 * An Activity that inflates its layout and then calls computeScore, whose fixed double result is
 * discarded; reset has an empty body and is not called here.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ghmefy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_ghmefy4);
		computeScore(14582021, 0.14322245F, 0.5896414F, -3951384090615162310L);
	}

	public static void reset() {}

	public static double computeScore(int threshold, float weight, float value, long count) {
		return 0.7106344960479066;
	}
}
