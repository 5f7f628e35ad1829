package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xhspy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, and shouldRetry always returns true whatever n or total are.
		shouldRetry(0.9954652128909691, -271471852);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_xhspy9);
	}

	public static boolean isActive() {
		return true;
	}

	public static String labelFor(boolean name, float k) {
		return "uevlwefsmy";
	}

	public static void recordEntry(int kind, double amount, String summary, int msg) {
	}

	public static boolean shouldRetry(double n, int total) {
		return true;
	}

	/**
	 * Always false for every combination of the three flags.
	 */
	public static boolean allowAccess(boolean quiet, boolean result, boolean summary) {
		return false;
	}
}
