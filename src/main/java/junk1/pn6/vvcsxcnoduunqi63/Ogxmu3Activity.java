/*
 * Calls matchesQuery with fixed arguments before inflating its layout and drops the answer; the
 * remaining helpers return constants or, for recordEvent, do nothing.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ogxmu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesQuery (0.7898977168349068, 1404127949, "nohpof");
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_ogxmu3);
	}
	/**
	 * Returns false for every value, index and query, including a null query, since none is read.
	 */
	public static boolean matchesQuery (double value, int index, String query) {
		return false;
	}
	public static void recordEvent (long timestamp, double value, long id) {
	}
	public static double estimateLoad (boolean flag, int count, int level) {
		return 0.12918020994022406;
	}
	public static boolean shouldRetry (boolean flag, float delay, String reason, float factor) {
		return false;
	}
}
