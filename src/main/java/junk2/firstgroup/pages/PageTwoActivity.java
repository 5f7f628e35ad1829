/*
 * Shows one fixed layout when the activity is created, after calling isWithinBounds, whose result
 * is ignored.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageTwoActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.9677371F);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_mupijj2);
	}

	/**
	 * The body is empty, so no argument has any effect, including a null mode.
	 */
	public static void applyConfig(double threshold, boolean active, String mode, float epsilon) {}

	/**
	 * Returns true for every weight, including NaN and the infinities.
	 */
	public static boolean isWithinBounds(float weight) {
		return true;
	}
}
