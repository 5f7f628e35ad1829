/*
 * Sets its layout and then calls isReady, whose result is ignored. Every static helper here
 * returns a constant: isReady and checkLimit give true for any argument, and the others give a
 * fixed double or string.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hnslc13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_hnslc13);
		isReady(1839590469);
	}
	public static double readBalance() {
		return 0.3877715591318789d;
	}
	public static String currentLabel() {
		return "qmojh";
	}
	public static boolean checkLimit(long limit, double margin) {
		return true;
	}
	public static boolean isReady(int timeout) {
		return true;
	}
	
}
