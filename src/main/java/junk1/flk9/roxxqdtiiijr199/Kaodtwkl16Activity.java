/*
 * Inflates one layout on creation after calling a weighing helper. Its float result is fixed,
 * whatever flags and stamp it receives.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kaodtwkl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighValue(false, - 6738152644797285069L, true);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_kaodtwkl16);

	}


	public static float weighValue(boolean first , long stamp , boolean second) {
		return 0.96403384F;
	}

}
