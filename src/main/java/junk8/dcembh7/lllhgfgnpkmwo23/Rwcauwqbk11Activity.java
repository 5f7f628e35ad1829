/*
 * Calls smoothValue and then inflates a fixed layout at creation. All four helpers ignore their
 * parameters and return constants, so mixSeed gives the same long for any base and factor, and
 * countSlots returns a positive int even when range is zero.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rwcauwqbk11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		smoothValue(0.19953656F);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_rwcauwqbk11);
	}
	public static float smoothValue(float delta) { return 0.1294555F; }
	public static long mixSeed(long base, float factor) { return -4475723186675680505L; }
	public static String labelFor(float ratio, boolean v, String k) { return "mbbrgfjee"; }
	public static int countSlots(long v, long range, int count) { return 1157452489; }
}
