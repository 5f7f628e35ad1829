/*
 * Shows one fixed layout when the activity is created, after calling computeWeight and discarding
 * its double. computeWeight returns the same constant for any value and offset.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageFiveActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2853874838137335755L, 1427234848);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_joecpjc5);
	}

	public static double computeWeight(long value, int offset) {
		return 0.07268026171353459;
	}
}
