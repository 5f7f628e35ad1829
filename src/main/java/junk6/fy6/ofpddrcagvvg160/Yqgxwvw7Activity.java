/*
 * Calls deriveRatio with fixed arguments, discards the float, then inflates its layout.
 */
package junk6.fy6.ofpddrcagvvg160;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yqgxwvw7Activity extends Activity {

	/**
	 * Returns the same float regardless of chunkRatio or userDeadline.
	 */
	public static float deriveRatio(double chunkRatio, long userDeadline) {
		return 0.5861501F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.2780290691884161,8669830786195131930L);
		setContentView(R.layout.junk6_fy6_ofpddrcagvvg160_activity_yqgxwvw7);
	}

}
