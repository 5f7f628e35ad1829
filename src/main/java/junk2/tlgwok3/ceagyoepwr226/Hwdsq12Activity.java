/*
 * Inflates one layout on creation and does nothing more; the static helpers are independent of it
 * and of each other, each returning a constant or doing nothing.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hwdsq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_hwdsq12);
	}

	public static double computeDouble(double doubleValue, boolean flag) {
		return 0.8388440927546654;
	}

	/**
	 * False for every input, null text included.
	 */
	public static boolean isReady(float floatValue, String text) {
		return false;
	}

	public static void ignoreLong(long longValue, double doubleValue, int intValue, String text) {
	}

}
