/*
 * An Android screen that calls one static helper on creation before inflating its layout. Each
 * helper returns a constant float regardless of level, rate, seed, hint, ratio or enabled.
 */
package junk7.lsyy4.wwiwqhytxq9;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iswijj3Activity extends Activity {

	public static float getScale(int level, double rate) {
		return 0.94486123F;
	}

	/**
	 * The result is the same for every input, so no range checks are needed on rate or hint.
	 */
	public static float computeWeight(long seed, double rate, double hint,
			float ratio) {
		return 0.35276347F;
	}

	public static float getOpacity(boolean enabled) {
		return 0.90554446F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed weight is not stored, so this call leaves the activity's state unchanged.
		computeWeight(7675181010392591810L, 0.3119911144632853, 0.0920087158742744, 0.6546369F);
		setContentView(R.layout.junk7_lsyy4_wwiwqhytxq9_activity_iswijj3);
	}
}
