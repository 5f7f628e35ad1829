/*
 * Shows a fixed layout when the activity starts; its static helpers return constants and read no
 * state, so they can be called in any order.
 */
package junk1.qyasl4.tmhwqogesx0;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eayfj1Activity extends Activity {
	/**
	 * Returns the same int on each call, since nothing else feeds it.
	 */
	public static int readCode() {
		return -1517426906;
	}

	public static String readLabel() {
		return "pocf";
	}

	public static boolean isReady() {
		return false;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qyasl4_tmhwqogesx0_activity_eayfj1);
		isReady();
	}
}
