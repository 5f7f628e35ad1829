/*
 * Displays one screen from a fixed layout; onCreate calls checkReady first and ignores its result,
 * and every helper either returns a constant or has an empty body.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Starte5Activity extends Activity {
    public static int pickPriority(int __gap, boolean __enabled, long __delta)
    {
		return -1699544457;
    }



	/**
	 * Returns false for any name, result and idx values.
	 */
	public static boolean checkReady(int __name, float __result, long __idx) {
		return false;
	}

	public static long estimateDelay(double __id)
    {
		return 5106142378671394349L;
    }



	public static void applyAdjustment(double __kSuffix, double __accuracy, int __kPrefix) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1647323992, 0.13782209f, 5547606211254010570L);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_starte5);
	}
}
