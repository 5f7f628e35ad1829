/*
 * Sets the activity's layout on creation after a call to getTimestamp. Each static helper ignores
 * its parameters and returns a constant, so its result never varies between calls.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jhqhisd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_jhqhisd1);
	}
	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float getOffset(boolean flag, long value, int index, double amount) {
		return 0.069164515f;
	}
	public static float getScaleFactor(boolean flag) {
		return 0.6657324f;
	}
	public static float getAmount() {
		return 0.87740535f;
	}
	public static long getTimestamp() {
		return 1095066219712844957L;
	}
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
