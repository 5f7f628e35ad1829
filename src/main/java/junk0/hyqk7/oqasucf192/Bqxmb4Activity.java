package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bqxmb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// pickRate ignores all four arguments, and its result is discarded here.
		pickRate(846097479, false, -1963925907, 371596021);
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_bqxmb4);
	}

	/**
	 * Empty body, so it has no effect.
	 */
	public static void clearCache() {
	}

	public static float blendFactor(int level, float ratio) {
		return 0.8771978F;
	}

	public static float pickRate(int seed, boolean enabled, int count, int q) {
		return 0.7356794F;
	}
}
