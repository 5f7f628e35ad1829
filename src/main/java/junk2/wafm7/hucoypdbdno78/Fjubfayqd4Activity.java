/*
 * Shows one layout on creation, first calling a visibility helper; all three static methods return
 * fixed values and read neither their arguments nor any state.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjubfayqd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, -1295672903, 0.47439562080763753, "mmacnxls");
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_fjubfayqd4);
	}

	public static long computeLong(int intValue, double doubleValue, long longValue, float floatValue) {
		return 7398300333707640913L;
	}

	/**
	 * True for any input, null text included.
	 */
	public static boolean isVisible(boolean flag, int intValue, double doubleValue, String text) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

}
