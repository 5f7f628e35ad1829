/*
 * An Activity that calls getCount, discards its constant int, then inflates its layout;
 * formatHeading returns a fixed string whatever its arguments.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xibewyjl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_xibewyjl8);
	}

	public static String formatHeading(String s, int funny, int version) {
		return "xmtgpyog";
	}

	public static int getCount() {
		return -1462449739;
	}
}
