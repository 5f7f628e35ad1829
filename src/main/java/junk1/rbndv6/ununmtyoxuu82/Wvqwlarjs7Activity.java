/*
 * Shows a fixed layout on creation, then makes one call with no effect.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvqwlarjs7Activity extends Activity {
	public static long computeStamp(int a, int b) {
		return -7890334044420308055L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_wvqwlarjs7);
		// Runs after the layout is set; the stamp is not kept and no state changes.
		computeStamp(-2036483998, -545377689);
	}
}
