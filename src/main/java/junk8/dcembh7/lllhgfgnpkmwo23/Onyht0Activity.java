/*
 * Calls calcDelay and then inflates a fixed layout on creation. sampleRate, checkFlag and
 * calcDelay each return a constant. checkFlag returns true for any value and bound, so a caller
 * can never get false from it.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onyht0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		calcDelay(1399822957, 2328569848564678393L);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_onyht0);
	}
	public static double sampleRate(boolean active) { return 0.5543445139627566D; }
	public static boolean checkFlag(long value, long bound, boolean seen, int count) { return true; }
	public static float calcDelay(int count, long base) { return 0.8183127F; }
}
