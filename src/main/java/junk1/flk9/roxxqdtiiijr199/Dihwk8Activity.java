/*
 * Shows one layout when created, after first calling a single estimate helper. That helper returns
 * a fixed negative total regardless of its four arguments.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dihwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateTotal(0.42322611447341796, false, "fcwse", 0.8032159F);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_dihwk8);

	}


	public static long estimateTotal(double ratio , boolean enabled , String text , float level) {
		return - 1710741511807943072L;
	}

}
