/*
 * A screen that queries isReady once while it is being created and then installs its layout;
 * isReady returns false for any input, and its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady(double input, float elapsed) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3210169985462351, 0.675815F);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_bvtsdrjsa15);
	}
}
