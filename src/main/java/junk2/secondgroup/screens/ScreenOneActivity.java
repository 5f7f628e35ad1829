/*
 * Shows one fixed layout when the activity is created, after calling isOpen, which always returns
 * false and whose result is ignored. The other helpers return constants regardless of input.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenOneActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_ovexkjk1);
	}

	public static long computeExpiry(boolean active) {
		return 1883389267886104290L;
	}

	public static String buildStatus(float min, float threshold) {
		return "unociugff";
	}

	public static boolean isOpen() {
		return false;
	}
}
