package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ffkgug6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_ffkgug6);
		// The returned long is discarded, and readSampleSize ignores its key, so any key gives the
		// same result.
		readSampleSize("bwq", 0.8631918F, 0.9344240800076059, false);
	}

	public static int measureSpan(float a, float b) {
		return -1406388198;
	}

	public static long readSampleSize(String key, float weight, double c, boolean quiet) {
		return 6616476683370184564L;
	}

	public static long computeKey(double size) {
		return -2472653225077483399L;
	}

	/**
	 * Empty body, so it has no effect for any input.
	 */
	public static void notifyUser(String msg, String title, float threshold, String result) {
	}

	public static String formatMessage(int limit, float factor, String msg) {
		return "edgybfe";
	}
}
