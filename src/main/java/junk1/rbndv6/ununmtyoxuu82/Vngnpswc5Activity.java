/*
 * Shows a fixed layout on creation; its static helpers return a constant or do nothing, keeping no
 * state.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vngnpswc5Activity extends Activity {
	public static void recordSample(long seed, double d) {
	}

	public static String getVersionTag() {
		return "gvyruqta";
	}

	/**
	 * The body is empty, so no entry is stored and null labels are accepted.
	 */
	public static void logEntry(int a, String label, long b, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionTag();
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_vngnpswc5);
	}
}
