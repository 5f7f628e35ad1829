/*
 * An Activity that calls applySettings before inflating its layout; applySettings and warmUp have
 * empty bodies, so nothing is stored, and lookupStamp and getTag return constants.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wwnybrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(662462953, "qdads", 0.8030981F);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_wwnybrv0);
	}

	public static void warmUp() {}

	public static void applySettings(int level, String difficulty, float speed) {}

	public static long lookupStamp(double timeout, long delta, String caller, String match) {
		return -7711711462392539278L;
	}

	public static String getTag() {
		return "yfec";
	}
}
