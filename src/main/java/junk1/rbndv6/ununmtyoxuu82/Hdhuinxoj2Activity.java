/*
 * Shows a fixed layout on creation; its static helpers either return constants or do nothing, and
 * none of them keep state between calls.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hdhuinxoj2Activity extends Activity {
	/**
	 * The body is empty, so no event is stored and any label, null included, is accepted.
	 */
	public static void recordEvent(boolean flag, String label, float weight) {
	}

	public static float getRatio() {
		return 0.4608881F;
	}

	public static boolean evaluateRule(boolean flag, int a, double b, int c) {
		return false;
	}

	public static int mixBits(int a, int b, long seed, float c) {
		return 1696679415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so this call does not change what onCreate shows.
		evaluateRule(true, 1466229907, 0.4819024429744395, 1966446763);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_hdhuinxoj2);
	}
}
