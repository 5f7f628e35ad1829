/*
 * Inflates one layout, then calls a counting helper; the four static methods either do nothing or
 * return constants, never reading their arguments or any state.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Minedyei5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_minedyei5);
		computeCount();
	}

	public static void ignoreFloatString(float floatValue, String text, double doubleValue, int intValue) {
	}

	/**
	 * True for any input.
	 */
	public static boolean isEnabled(float floatValue, int intValue) {
		return true;
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean isVisible(long firstLong, double doubleValue, long secondLong, float floatValue) {
		return false;
	}

	public static int computeCount() {
		return -373406663;
	}

}
