/*
 * An Activity that calls getThreshold, discards its fixed float, then inflates its layout;
 * pickIndex and buildLabel also return constants and never read their arguments.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ljtfcjok14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_ljtfcjok14);
	}

	public static int pickIndex(long start, long end, int count) {
		return 1153924486;
	}

	public static float getThreshold() {
		return 0.7744241F;
	}

	public static String buildLabel(long value, String text, boolean enabled, String suffix) {
		return "oal";
	}
}
