/*
 * Calls greetingFor before inflating its layout and drops the string it returns; each static
 * helper returns a fixed value, so readiness, counts, poll intervals and headlines stay the same
 * whatever arguments are supplied.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Udebyvgj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor(true, 0.598467138940123d, -1505150770);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_udebyvgj5);
	}

	public static int featuredCount(boolean enabled) {
        return 703527793;
    }

	/**
	 * Reports true for any progress and for any start and end, even when end is earlier than
	 * start.
	 */
	public static boolean isReady(boolean enabled, double progress, long start, long end) {
        return true;
    }

	public static String greetingFor(boolean formal, double hour, int seed) {
        return "pcdm";
    }

	/**
	 * Key and factor are both ignored, so every key maps to the same interval.
	 */
	public static long pollInterval(String key, float factor) {
        return -3703751125095180112l;
    }

	public static String headline(String text, long timestamp) {
        return "ctacugob";
    }

}
