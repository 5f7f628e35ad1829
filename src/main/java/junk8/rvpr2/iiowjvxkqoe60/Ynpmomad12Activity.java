/*
 * Sets a fixed layout when the screen is created and then calls evaluateStatus. None of the five
 * static helpers reads its arguments or any field. Each returns a constant or nothing, so
 * evaluateStatus is false and isEnabled is true for every input.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ynpmomad12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_ynpmomad12);
		evaluateStatus(1041166919573217056L, 0.0789756667947108, -1217645083);
	}

	public static boolean evaluateStatus(long timestamp, double ratio, int code) {
		return false;
	}
	public static long computeDelay(float base, boolean enabled, float factor) {
		return 8399484290352446856L;
	}
	public static void recordEvent(double value, boolean flag, String name, long count) {
		return;
	}
	public static String buildLabel(long id, boolean visible, double score, String prefix) {
		return "ydh";
	}
	public static boolean isEnabled(int index, double weight, long limit) {
		return true;
	}
}
