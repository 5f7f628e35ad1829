/*
 * Shows one fixed layout when the activity is created, after calling buildLabel and discarding its
 * string. buildLabel returns the same literal for any flag and level.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageSevenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.8738779345843082);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_fhucicns7);
	}

	public static String buildLabel(boolean flag, double level) {
		return "dfu";
	}
}
