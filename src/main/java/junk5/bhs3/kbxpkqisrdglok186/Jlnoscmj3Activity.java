/*
 * Calls resetState, whose body is empty, and then inflates this activity's layout. The static
 * helpers return constants that do not depend on their inputs.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jlnoscmj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(
			R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_jlnoscmj3);
	}
	public static long getDelay(double amount, long value, int count) {
		return -9067219015406031148L;
	}
	/**
	 * Returns the literal "try" even when text is null, so callers never get null from it.
	 */
	public static String buildMessage(String text, boolean flag, int count) {
		return "try";
	}
	public static void resetState() {
	}
	public static float getRatio(float first, double amount, float second, int count) {
		return 0.6617728f;
	}
}
