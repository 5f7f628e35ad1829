/*
 * Shows its layout on creation. calculateTotal is separate from that path and returns the same
 * long constant for every id and level.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fkxcngue9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_fkxcngue9);
	}
	public static long calculateTotal(long id, float level) {
		return 894961768244655538L;
	}
	
}
