/*
 * An Android screen that, on creation, calls a static helper and then inflates its layout. Every
 * helper returns a fixed value and ignores the label, code and seed it receives.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlrcw2Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static double rateFor(String label) {
		return 0.5502630162011897;
	}

	/**
	 * A null label is accepted because it is never dereferenced.
	 */
	public static double toAmount(String label, int code, long seed) {
		return 0.19979249317218306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so the layout is set whatever it returns.
		isOpen();
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_vlrcw2);
	}
}
