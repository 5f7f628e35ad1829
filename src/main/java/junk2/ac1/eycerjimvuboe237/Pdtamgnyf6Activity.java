/*
 * Calls tryApply, which returns true for any name, version or lazy flag, then shows its layout.
 * applyPreference has an empty body and is not reached.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdtamgnyf6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryApply("fiamlbk", -1841238950, true);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_pdtamgnyf6);
	}
	public static boolean tryApply(String name, int version, boolean lazy) {
		return true;
	}
	public static void applyPreference(boolean enabled) {
	}
	
}
