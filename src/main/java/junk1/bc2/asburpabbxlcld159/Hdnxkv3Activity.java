/*
 * An Activity that calls calculateSum before inflating its layout and discards the fixed int it
 * returns; logEvent and updateProgress have empty bodies, so calling them changes nothing.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hdnxkv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSum(0.863952F, 4617956651477468215L, 3799176418805700170L);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_hdnxkv3);
	}

	public static void logEvent(String eventTag, int oldLevel, double newLevel, int oldScore) {}

	public static int calculateSum(float oldLevel, long newLevel, long oldScore) {
		return -1567285094;
	}

	public static void updateProgress(float oldLevel) {}
}
