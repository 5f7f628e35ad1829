/*
 * Sets its layout first and then calls lastOffset, which returns a fixed long. shouldReload is
 * false and hasMore is true whatever they are given, and logScroll records nothing, so no scroll
 * state is kept.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ognuqmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_ognuqmi9);
		lastOffset();
	}

	public static boolean shouldReload(long page, double ratio, long limit, String key) {
		return false;
	}
	public static long lastOffset() {
		return -8247533168147907410L;
	}
	public static void logScroll(float dx, float dy, String tag) {
		return;
	}
	public static boolean hasMore(long count) {
		return true;
	}
}
