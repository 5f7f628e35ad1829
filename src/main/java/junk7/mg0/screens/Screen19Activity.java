/*
 * Android activity screen that calls computeStamp before inflating its layout; logEvent does
 * nothing, and computeStamp returns the same negative long for any weight.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long delay = computeStamp(0.74928826f);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_jmhcl19);

	}

	public static void logEvent(long callback) {
	}

	public static long computeStamp(float weight) {
		long mask = -6312385974265763279L;
		return mask;
	}

}
