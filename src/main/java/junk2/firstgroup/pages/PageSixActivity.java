/*
 * Inflates its layout and then calls isVisible, ignoring the result. Every static helper returns a
 * fixed value, and none reads its parameters.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageSixActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_jvwspno6);
		isVisible(true);
	}

	/**
	 * Returns true for both flag values, as canProceed and checkThreshold do for any input.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static boolean canProceed() {
		return true;
	}

	public static float computeFactor(double payload, boolean active, float min) {
		return 0.62131673F;
	}

	public static String buildCaption(String category, double value) {
		return "dokfyafemm";
	}

	public static boolean checkThreshold(float floor, double delta, int mode) {
		return true;
	}
}
