/*
 * Shows a single layout on creation; each static helper returns a fixed value without reading its
 * arguments, and none of them touches fields or the activity.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hdkjyiws7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("ewnq");
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_hdkjyiws7);
	}

	public static int computeInt(int intValue, double doubleValue, long longValue, String text) {
		return 963913518;
	}

	public static long computeTag(String text) {
		return 2625440920161298297L;
	}

	/**
	 * Gives true for any input, including null.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}

}
