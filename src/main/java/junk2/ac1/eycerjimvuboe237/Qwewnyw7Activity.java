/*
 * Calls computeWeight and ignores its result before inflating the layout. computeWeight returns
 * one fixed double for any level, flags or count, and evaluateAlert returns true regardless of
 * severity or threshold.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qwewnyw7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.8945267434479929d, false, true, -1062983775);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_qwewnyw7);
	}
	public static boolean evaluateAlert(boolean clear, double severity, boolean muted, float threshold) {
		return true;
	}
	public static double computeWeight(double level, boolean muted, boolean strict, int alertCount) {
		return 0.17324557900157855d;
	}
	
}
