/*
 * Calls isMuted, which is false for any volume and time, before inflating the layout. mixLevel,
 * sampleRate and formatChannel also ignore their arguments and return fixed values, so nothing is
 * computed from the inputs.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Icqwkfd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(0.5509376F, -4218523345549335965L);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_icqwkfd1);
	}

	public static long mixLevel(long left, long right, long gain, float balance) {
		return 5420169314624098701L;
	}
	public static boolean isMuted(float volume, long time) {
		return false;
	}
	public static long sampleRate(long duration) {
		return 6601338348480343944L;
	}
	public static String formatChannel(double low, double high, long step) {
		return "wlxsq";
	}
}
