/*
 * Shows one screen; onCreate calls sampleWeight, which ignores its name, value, flag and mask and
 * returns one float, then sets the layout. getFactor also returns a constant.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evvgfowwn13Activity extends Activity {


    public static float sampleWeight(String name, double value, long flag, int mask) { return 0.9724679f; }


    public static double getFactor() { return 0.7472877715827966; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evvgfowwn13Activity.sampleWeight("fgkufmrqho", 0.7556731642303147, 6511450762408326939L, 687292602);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_evvgfowwn13);
	}

}
