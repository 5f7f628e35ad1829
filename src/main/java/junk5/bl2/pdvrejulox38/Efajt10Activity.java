/*
 * Calls isActive, which is fixed at true, before inflating its layout. isStale and isExpired
 * always report false, and getExpiry and blend return constants.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Efajt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_efajt10);
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isStale(long value, double first, int count, double second) {
		return false;
	}
	public static long getExpiry(boolean first, long value, boolean second, boolean third) {
		return 1882605030588383607L;
	}
	public static boolean isExpired(int count, long value, double amount) {
		return false;
	}
	/**
	 * Returns the same value for any inputs, so blend(0, 1) and blend(1, 0) give equal results.
	 */
	public static float blend(float first, float second) {
		return 0.58936805f;
	}
}
