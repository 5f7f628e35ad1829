/*
 * Inflates its layout first and only then calls computeRate, discarding the result. Both helpers
 * return fixed numbers that do not depend on their inputs.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageOneActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_pqerlbki1);
		computeRate();
	}

	public static double computeRate() {
		return 0.5126946368185673;
	}

	/**
	 * Returns the same long for any seed and strength.
	 */
	public static long computeOffset(long seed, double strength) {
		return 3495579305190264973L;
	}
}
