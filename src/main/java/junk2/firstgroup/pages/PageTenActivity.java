/*
 * Shows one fixed layout when the activity is created, after calling computeScale with constant
 * arguments and discarding its float. computeScale returns the same float whatever active, gap and
 * threshold hold.
 */
package junk2.firstgroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PageTenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 0.16101664F, 0.5536099040972207);
		setContentView(R.layout.junk2_cbwjv8_btkaykvwsxxmd35_activity_vbsqx10);
	}

	public static float computeScale(boolean active, float gap, double threshold) {
		return 0.6801175F;
	}
}
