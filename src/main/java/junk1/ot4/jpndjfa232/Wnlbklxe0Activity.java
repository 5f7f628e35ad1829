/*
 * Calls resolveIndex with fixed values before inflating its layout and drops the result; each
 * static helper returns one constant irrespective of its parameters.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wnlbklxe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int returned here is thrown away, and resolveIndex reads neither argument, so
		// creation proceeds identically.
		resolveIndex (-68168508, 0.4516435971120224);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_wnlbklxe0);
	}
	public static int getMaxItems (boolean flag, double ratio) {
		return -1779307249;
	}
	public static double computeWeight (double a, double b, double c, String label) {
		return 0.5437030605310104;
	}
	public static String describeMode (float scale, boolean flag, int level) {
		return "ifasuwffl";
	}
	public static int resolveIndex (int index, double ratio) {
		return 1312968079;
	}
}
