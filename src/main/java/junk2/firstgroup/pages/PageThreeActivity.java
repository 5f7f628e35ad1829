/*
 * Shows one fixed layout when the activity is created, after calling isActive and dropping its
 * result. isActive is false and hasFeature is true for every input.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageThreeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1526534940, true);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_fkrell3);
	}

	public static boolean isActive(int token, boolean priority) {
		return false;
	}

	public static boolean hasFeature() {
		return true;
	}
}
