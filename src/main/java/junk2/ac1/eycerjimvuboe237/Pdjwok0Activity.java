/*
 * Before setting its layout, calls scaleValue and discards the long it returns. All three static
 * helpers return hard-coded longs: scaleValue does not scale anything by seed, retries, priority
 * or load, and currentTimestamp does not read a clock.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdjwok0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(8162161422025132547L, 231565280, -1639890214, 0.4969224529486772d);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_pdjwok0);
	}
	public static long currentTimestamp() {
		return 3641023016013005146L;
	}
	public static long scaleValue(long seed, int retries, int priority, double load) {
		return -154906822176914952L;
	}
	public static long deriveId(boolean strict, boolean compact, float salt) {
		return -3936029540403985547L;
	}
	
}
