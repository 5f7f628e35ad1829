/*
 * Inflates its layout when created and calls scaleValue first. scaleValue ignores its input and
 * returns the same float every time, so the call changes nothing.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cnsjjeyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_cnsjjeyo1);
		scaleValue(0.8279664127583723);
	}

	public static float scaleValue(double input) {
		return 0.6210786F;
	}

}
