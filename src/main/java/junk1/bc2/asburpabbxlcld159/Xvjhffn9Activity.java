/*
 * An Activity that calls getFactor(true), discards the fixed float, then inflates its layout;
 * flushBuffer has an empty body, and getWeight and getStamp return constants for any input.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvjhffn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_xvjhffn9);
	}

	public static void flushBuffer(boolean refresh, double retry, double limit) {}

	public static float getWeight(int count, double ratio, int limit) {
		return 0.8380325F;
	}

	public static long getStamp() {
		return -9174877132141824456L;
	}

	public static float getFactor(boolean enabled) {
		return 0.22690696F;
	}
}
