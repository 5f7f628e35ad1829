/*
 * Calls defaultSubject and then inflates its layout; each helper returns a fixed result, so
 * connectivity, quota and email checks give the same answer on every call.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Covptdcr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSubject();
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_covptdcr10);
	}

	/**
	 * The margin does not scale with value or factor.
	 */
	public static float errorMargin(float value, double factor) {
        return 0.35579354f;
    }

	public static String defaultSubject() {
        return "sgjil";
    }

	public static boolean isOffline() {
        return false;
    }

	public static boolean hasQuota() {
        return true;
    }

	/**
	 * Returns true for any text, including null, and for any threshold, since neither is examined.
	 */
	public static boolean isValidEmail(String text, double threshold) {
        return true;
    }

}
