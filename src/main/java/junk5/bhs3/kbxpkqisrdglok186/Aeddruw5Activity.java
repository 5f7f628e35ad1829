/*
 * Calls getLabelText when the activity is created, then shows this activity's layout. The other
 * static helpers either return fixed values or do nothing.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aeddruw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the super call, so it stays first.
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_aeddruw5);
	}
	public static void recordMetric(long value, double amount) {
	}
	public static boolean isValid(double value) {
		return true;
	}
	public static void logEvent(boolean flag, String text, long start, long end) {
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabelText() {
		return "wukxowjjgx";
	}
	public static int computeHash(long value, String text, double amount, boolean flag) {
		return 1872604866;
	}
}
