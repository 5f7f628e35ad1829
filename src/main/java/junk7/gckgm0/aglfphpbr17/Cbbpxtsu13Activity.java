/*
 * Displays its layout first and then calls weightFor; the static helpers ignore their arguments
 * and return constant seeds, ratios and weights, and recordVisit has an empty body.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cbbpxtsu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_cbbpxtsu13);
		weightFor("bsoicjkg", 0.24917387865344298d, -5148293473181795081l);
	}

	/**
	 * Every key, including null, maps to the same seed value.
	 */
	public static long seedFor(String key) {
        return 5133894066162659384l;
    }

	public static double uptimeRatio(long duration, boolean enabled) {
        return 0.825467275979531d;
    }

	/**
	 * Nothing about the visit is stored, so hasUpdates cannot observe it.
	 */
	public static void recordVisit(double start, String page, double end, float weight) {}

	public static boolean hasUpdates() {
        return false;
    }

	/**
	 * Neither base nor timestamp influences the result.
	 */
	public static double weightFor(String key, double base, long timestamp) {
        return 0.24606028352854803d;
    }

}
