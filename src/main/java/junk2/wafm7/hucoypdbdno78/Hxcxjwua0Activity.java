/*
 * Inflates one layout, then calls an empty helper; the other four static methods return constants
 * of different types, ignoring every argument, and no method touches fields.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxcxjwua0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_hxcxjwua0);
		ignoreFloatLong(0.82069063f, 1057200259396555030L);
	}

	public static String buildLabel(String text, long longValue) {
		return "nhivgbnroq";
	}

	public static float computeFloat(boolean firstFlag, boolean secondFlag, int intValue) {
		return 0.73968595f;
	}

	/**
	 * The same ratio for any inputs.
	 */
	public static double computeRatio(long longValue, double firstDouble, double secondDouble, int intValue) {
		return 0.6774487591441214;
	}

	/**
	 * False for every mix of its three flags and float.
	 */
	public static boolean isActive(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
		return false;
	}

	public static void ignoreFloatLong(float floatValue, long longValue) {
	}

}
