/*
 * Activity that calls buildKey before setting its layout and ignores the returned string.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxdam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(786244690, 0.7153752623297208, -2293044442522062395L);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_kxdam4);

	}

	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long computeTimestamp(boolean index, int retryCount, double alphaLevel, int seedValue) {
		 return -7738331516684952639L;
	}

	/**
	 * Yields the same string on every call, so the seed, weight and long arguments never affect
	 * the key.
	 */
	public static String buildKey(int seedValue, double weightFactor, long noteTitle) {
		 return "wevsddrcr";
	}

}
