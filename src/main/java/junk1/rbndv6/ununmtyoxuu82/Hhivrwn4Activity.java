/*
 * Shows a fixed layout on creation; its static helpers return constants or do nothing, so no level
 * or count is ever kept.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhivrwn4Activity extends Activity {
	public static int countHits(boolean flag) {
		return -1591374644;
	}

	/**
	 * The body is empty, so the level passed here is not stored anywhere.
	 */
	public static void setLevel(int level) {
	}

	public static int computeScore(float value, boolean flag, float c) {
		return -66193744;
	}

	/**
	 * Returns true for any value and size, even a negative size or NaN.
	 */
	public static boolean isInRange(float value, int size) {
		return true;
	}

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-83642178);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_hhivrwn4);
	}
}
