/*
 * An Android screen that calls a static helper before inflating its layout. Both helpers return
 * fixed int values and read no inputs.
 */
package junk7.lpbb2.fqxorbfodbeq43;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nsssxs0Activity extends Activity {

	public static int resolveCode(float ratio, double amount, String label,
			int level) {
		return -1577843518;
	}

	public static int getBaseCode() {
		return 1424993740;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so running this before setContentView does not affect the
		// layout.
		getBaseCode();
		setContentView(R.layout.junk7_lpbb2_fqxorbfodbeq43_activity_nsssxs0);
	}
}
