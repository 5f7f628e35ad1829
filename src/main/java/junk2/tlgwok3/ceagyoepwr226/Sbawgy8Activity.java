/*
 * Shows one layout on creation; the static helpers either do nothing or return fixed ints, and
 * none of them holds state, so none affects the others.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sbawgy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, true);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_sbawgy8);
	}

	/**
	 * Empty body; it changes nothing.
	 */
	public static void resetState() {
	}

	public static int computeInt(boolean firstFlag, boolean secondFlag) {
		return 324827309;
	}

	public static void applyRatio(boolean flag, double doubleValue) {
	}

	public static int computeCount() {
		return 1291713690;
	}

}
