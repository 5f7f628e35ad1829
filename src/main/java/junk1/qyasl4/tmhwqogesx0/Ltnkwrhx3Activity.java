/*
 * Sets a fixed layout on creation; its static helpers return constants with no shared state, so
 * their call order does not matter.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ltnkwrhx3Activity extends Activity {
	public static int getCount() {
		return 723499024;
	}

	public static double measureRatio(long seed) {
		return 0.35995636771754524;
	}

	public static int computeOffset(long value, boolean flag, double c) {
		return -1081865190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_ltnkwrhx3);
		// Runs after the layout is set; the returned int is not kept and no state changes, so its
		// place in onCreate has no effect.
		computeOffset(3541165628741236395L, true, 0.0872739480009489);
	}
}
