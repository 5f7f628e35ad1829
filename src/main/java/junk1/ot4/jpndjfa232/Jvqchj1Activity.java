/*
 * Calls loadConfig with fixed values before inflating its layout and drops the result; each static
 * helper returns a constant regardless of input.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvqchj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and loadConfig keeps no state, so nothing here affects
		// the layout.
		loadConfig (-7619490651593061597L, 1987465197);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_jvqchj1);
	}
	public static String describeScale (float scale) {
		return "ntfavhycb";
	}
	public static String loadConfig (long seed, int count) {
		return "xodxk";
	}
	public static long pickSeed (int index, long base, boolean flag) {
		return -1790575519224955095L;
	}
	public static void clearCache () {
	}
	public static boolean isEnabled (boolean flag, int level, String name) {
		return true;
	}
}
