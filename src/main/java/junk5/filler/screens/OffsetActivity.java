/*
 * A screen that calls applyOffset before inflating its layout; applyOffset has an empty body,
 * while calculateBias and estimateRate return constant floats, so creation does nothing beyond the
 * superclass setup and setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {

	public static void applyOffset(float offset, double count, float scale) {

	}

	public static float calculateBias(boolean amount, double output, boolean level) {
		float result = 0.9802735F;
		return result;
	}

	public static float estimateRate(long count, boolean note, double capacity) {
		float result = 0.44792515F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.30541438F, 0.269139756552808, 0.1483655F);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_expcxc5);
	}
}
