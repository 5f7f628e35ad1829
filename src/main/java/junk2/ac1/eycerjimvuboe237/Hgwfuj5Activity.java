/*
 * Calls computeDuration before inflating its layout and discards the result. Both static helpers
 * return a fixed long whatever their inputs, so neither the string nor the numeric arguments
 * change anything.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgwfuj5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("jic", 0.40225284055719124d, -2883759733761089147L);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_hgwfuj5);
	}
	public static long computeOffset(float level, String mode, long factor) {
		return -1194839178701170161L;
	}
	public static long computeDuration(String quality, double weight, long offset) {
		return -4025195593189306258L;
	}
	
}
