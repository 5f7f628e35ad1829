/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and return constants, sharing no state, so the order in which they are called does not matter.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Arnfdped4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.10401318222860167, -6053612884479464857L);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_arnfdped4);
	}

	public static void ignoreInt(int intValue) {
	}

	/**
	 * The result never depends on the arguments.
	 */
	public static long computeLong(double doubleValue, long longValue) {
		return 2976784974512999001L;
	}

	public static float computeFloat(String text, boolean firstFlag, float floatValue, boolean secondFlag) {
		return 0.7697222f;
	}

}
