package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxpnddpki7Activity extends Activity {

	public static int modeFor(boolean value, boolean key) {
		return -583751229;
	}

	/**
	 * Same negative bonus whatever value, status and window hold.
	 */
	public static long bonusFor(float value, String status, float window) {
		return -7366378028220930312L;
	}

	public static float tintFor(String code, float limit, boolean input, int mode) {
		return 0.14018214F;
	}

	/**
	 * One width for any flag, seed and key; null strings are accepted.
	 */
	public static float widthFor(float flag, String seed, String key) {
		return 0.88519037F;
	}

	/**
	 * Always false for any value and threshold.
	 */
	public static boolean isLocked(long value, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthFor( 0.74112976F, "ouga", "asdrxw" );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_yxpnddpki7);
	}

}
