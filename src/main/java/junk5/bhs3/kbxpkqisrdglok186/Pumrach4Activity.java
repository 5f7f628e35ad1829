/*
 * On creation, calls scheduleTask with a fixed delay, though its body is empty, and then sets the
 * layout. The remaining static helpers return constants regardless of their arguments.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pumrach4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8638054441913550139L);
		setContentView(R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_pumrach4);
	}
	public static double getThreshold(float amount, boolean first, boolean second) {
		return 0.307185502705547;
	}
	public static int getRetryCount() {
		return -367550549;
	}
	public static void scheduleTask(long delay) {
	}
	public static long getDuration(int count, double start, double end, double step) {
		return 7387926603364094372L;
	}
	/**
	 * Returns the same long for every name, null included, since name is never read.
	 */
	public static long hashName(String name) {
		return 8997667905163914861L;
	}
}
