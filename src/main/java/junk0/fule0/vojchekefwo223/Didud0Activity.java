package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Didud0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_didud0);
	}

	public static String describeState() {
		return "yrnmtgq";
	}

	/**
	 * Ignores all three arguments, so every label, including null, hashes to the same constant.
	 */
	public static long hashLabel(String label, boolean uppercase, boolean trimmed) {
		return -2605856186721072612L;
	}

	/**
	 * Always true, whatever the limit or flags.
	 */
	public static boolean checkLimit(boolean quiet, long time, boolean failFast, int limit) {
		return true;
	}

	public static void sendReport(int priority, String subject, String body, String recipient) {
	}

	public static double scaleValue(double base, long offset, double scale, boolean flag) {
		return 0.3318355972060987;
	}
}
