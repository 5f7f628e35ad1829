package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qqmafci1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned level is discarded, and adjustLevel ignores level, step and seed.
		adjustLevel(1737304862, 907499856, -5896983241600104942L);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_qqmafci1);
	}

	public static int adjustLevel(int level, int step, long seed) {
		return -396651117;
	}

	public static String pickName(boolean flag, boolean check) {
		return "ioxy";
	}

	/**
	 * A null or empty tag gives the same constant as any other input.
	 */
	public static long mixTag(boolean enabled, boolean strict, long limit, String tag) {
		return -2542463084972517262L;
	}

	public static float ratioFor(int text, double value) {
		return 0.6706851F;
	}

	public static long expandId(long msg) {
		return 8992814461162837917L;
	}
}
