/*
 * Logs a badge through an empty method and then inflates its layout; badgeCount returns a
 * constant, and neither logging nor dismissing changes it.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qtksoke6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logBadge(false, false, "hekd", -223634103190236084l);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_qtksoke6);
	}

	public static int badgeCount() {
        return -1863756008;
    }

	/**
	 * No output is produced and nothing is recorded for the label or timestamp.
	 */
	public static void logBadge(boolean visible, boolean highlighted, String label, long timestamp) {}

	/**
	 * The delay is not applied; the call returns at once.
	 */
	public static void dismissAlert(int id, double delay) {}

}
