/*
 * On creation, calls averageRate with two literal longs and then inflates a fixed layout.
 * averageRate returns one double without averaging anything, and isExpired returns false for every
 * value and bound.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rraajlg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored.
		averageRate(4698170291957179031L, 3971308982721946343L);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_rraajlg5);
	}
	public static double averageRate(long base, long offset) { return 0.7724388394818721D; }
	public static boolean isExpired(long value, long bound) { return false; }
}
