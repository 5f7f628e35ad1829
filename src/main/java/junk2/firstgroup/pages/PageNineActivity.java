/*
 * Shows one fixed layout when the activity is created and calls none of its static helpers from
 * onCreate.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageNineActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_cqalwwqr9);
	}

	/**
	 * Always returns false, while isReady always returns true, whatever the arguments. Null
	 * strings are accepted because they are never read.
	 */
	public static boolean isEnabled(String tag, long seed) {
		return false;
	}

	public static long computeToken(double scale) {
		return -1222105210564762201L;
	}

	public static boolean isReady(String key) {
		return true;
	}
}
