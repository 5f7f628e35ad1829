/*
 * Shows a fixed layout when the activity is created, after first calling startSession, whose body
 * is empty. computeSessionCode is not on that path and returns one constant int whatever its
 * arguments.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Auoue3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call in onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		startSession(1730899294, 2865743588822057363L);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_auoue3);
	}
	public static void startSession(int token, long timeout) {
	}
	public static int computeSessionCode(long seed, boolean strict, int maxRetry) {
		return -1876329761;
	}
	
}
