/*
 * Shows a fixed layout when the activity starts; its one static helper has no effect.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmtiehhl4Activity extends Activity {
	/**
	 * The body is empty, so any factor and flags are accepted and nothing changes.
	 */
	public static void applyScale(double factor, boolean enabled, boolean soft) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_hmtiehhl4);
	}
}
