/*
 * An activity that fetches the caption string during onCreate, discards it and then sets the
 * content view; each static helper returns a constant, so isVisible is true and isEnabled is false
 * for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CaptionActivity extends Activity {

	public static String getCaption() {

		return "bktxdwsowh";
	}

	public static boolean isVisible(double title, long max) {
		boolean result = true;
		return result;
	}

	public static boolean isEnabled(double rate) {
		boolean result = false;
		return result;
	}

	public static String buildKey(boolean price, long data) {
		final String result = "jimqvlhb";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_tnvnph9_ptugvwrggdtm137_activity_fjdpwkfkp11);
	}
}
