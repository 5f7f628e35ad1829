/*
 * An activity that calls formatId once in onCreate before setting its layout; formatId returns the
 * same string for any id, and measureSpeed likewise returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FormatIdActivity extends Activity {

	public static String formatId(long value) {
		final String result = "qgf";
		return result;
	}

	public static float measureSpeed(double label, boolean offset) {
		float result = 0.8606039F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(7409219052158567950L);
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_eejnsxxrq3);
	}
}
