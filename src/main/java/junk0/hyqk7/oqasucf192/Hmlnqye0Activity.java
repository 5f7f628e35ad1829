package junk0.hyqk7.oqasucf192;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmlnqye0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_hyqk7_oqasucf192_activity_hmlnqye0);
	}

	/**
	 * Always returns the same negative count.
	 */
	public static int countItems() {
		return -605716915;
	}

	/**
	 * Same string for every n and flag.
	 */
	public static String tagFor(long n, boolean threshold) {
		return "jolqleoufn";
	}
}
