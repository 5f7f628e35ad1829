/*
 * Shows a fixed layout on creation; both static helpers return constants and share no state.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qnbfmkvbj2Activity extends Activity {
	public static float adjustGain(int a, boolean flag, float b, long c) {
		return 0.57462937F;
	}

	/**
	 * Returns true for any name, null or empty included, because the argument is never read.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-326299056, false, 0.2528308F, 6628322395524561933L);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_qnbfmkvbj2);
	}
}
