/*
 * Calls pickPriority before setting its layout. The method returns one constant int whatever the
 * weight, force flag, trace string or delay, and the caller discards it.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umayktq4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(1138602204, true, "tjr", 64066158);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_umayktq4);
	}
	public static int pickPriority(int weight, boolean force, String trace, int delay) {
		return -938399216;
	}
	
}
