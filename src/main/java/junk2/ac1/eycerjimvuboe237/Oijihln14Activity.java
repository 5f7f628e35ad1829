/*
 * Calls computeFactor, which takes no arguments and returns a fixed double, then inflates its
 * layout. The remaining helpers ignore their inputs: isInRange returns true even when lowerBound
 * exceeds upperBound, and shouldRetry always returns false.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oijihln14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_oijihln14);
	}
	public static String describeState(float delta, boolean strict, float volume, double step) {
		return "eodcppbia";
	}
	public static boolean shouldRetry(long interval, double retries, int priority, double salt) {
		return false;
	}
	public static boolean isInRange(String label, double lowerBound, double upperBound) {
		return true;
	}
	public static double computeFactor() {
		return 0.9251567707718547d;
	}
	
}
