/*
 * Shows its layout and then calls expiryFor, discarding the result. expiryFor returns the same
 * long for any day count, trial flag or tier, and sampleDiscount returns a fixed double.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wrivftpk16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_wrivftpk16);
		expiryFor(1464644572, false, "ibkuavxrpo");
	}
	public static double sampleDiscount() {
		return 0.9945816540078751d;
	}
	public static long expiryFor(int days, boolean trial, String tier) {
		return -4772792873859083825L;
	}
	
}
