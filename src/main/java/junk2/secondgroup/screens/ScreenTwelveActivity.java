/*
 * Shows one fixed layout when the activity is created, after calling prepareSlot, whose body is
 * empty. computeNonce and computeSlot return constants, and computeSlot ignores seed, score and
 * flag.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScreenTwelveActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlot();
		setContentView(R.layout.junk2_cfn8_ctiwkbh206_activity_hjkcnqs12);
	}

	public static long computeNonce() {
		return -8961806772837734384L;
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void prepareSlot() {}

	public static int computeSlot(int seed, float score, String flag) {
		return -252155262;
	}
}
