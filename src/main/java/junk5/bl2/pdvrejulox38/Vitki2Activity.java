/*
 * Calls getTicks with a fixed amount, then inflates the layout. getTicks, getShift and getOpacity
 * each return a constant regardless of input.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vitki2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(0.07170282713334486);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_vitki2);
	}
	public static long getTicks(double amount) {
		return 3440662375944102375L;
	}
	public static float getShift(float amount, long value) {
		return 0.109643936f;
	}
	/**
	 * All four flag combinations give the same float.
	 */
	public static float getOpacity(boolean first, boolean second) {
		return 0.54365754f;
	}
}
