/*
 * A screen whose onCreate runs clearBuffer before installing its layout; the string and long
 * helpers return fixed values, while resetState and clearBuffer have empty bodies, so calling them
 * changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BufferActivity extends Activity {

	public static String formatLabel(float label) {

		return "rvxhi";
	}

	public static String describeRange(float description, float speed) {
		final String result = "ldd";
		return result;
	}

	public static long getTimestamp(String note, String name, boolean priority) {
		long result = -54362627834247270L;
		return result;
	}

	public static void resetState(double speed, int limit, boolean value) {

	}

	public static void clearBuffer(float quantity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(0.25789213F);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_lvyqxgjco16);
	}
}
