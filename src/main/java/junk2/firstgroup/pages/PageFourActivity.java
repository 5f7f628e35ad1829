/*
 * Shows one fixed layout when the activity is created, after a call to updateSettings, whose body
 * is empty. The remaining static helpers return fixed values and never read their parameters.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageFourActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSettings(false, 685728767, false);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_vacbra4);
	}

	public static String buildTag() {
		return "rxuawhb";
	}

	public static void updateSettings(boolean active, int level, boolean mode) {}

	public static long computeSeed() {
		return -3957930090564281498L;
	}

	/**
	 * Returns the same int for any label, including null, because label is never dereferenced.
	 */
	public static int computeLimit(String label, int offset, float spread) {
		return -715091487;
	}
}
