/*
 * A screen that sets its layout and afterwards calls formatTag, discarding the result; formatTag
 * returns one fixed string for any amount, and measureRatio returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TagActivity extends Activity {

	public static String formatTag(long amount) {
		final String result = "gof";
		return result;
	}

	public static float measureRatio(int offset, boolean duration, boolean limit) {
		float result = 0.5456819F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_vnfeedmgh8);
		formatTag(-3874325411832927819L);
	}
}
