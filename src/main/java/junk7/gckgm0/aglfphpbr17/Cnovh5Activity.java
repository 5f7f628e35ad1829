/*
 * Calls blendWeight ahead of setContentView, then shows its layout; tokens, weights, delays and
 * relevance scores are each a single constant, and showTopic takes an index without acting on it.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cnovh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.5217040219289898d, 0.150304108572463d);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_cnovh5);
	}

	public static long tokenFor(String key, String value, long timestamp) {
        return 5483728131291646488l;
    }

	/**
	 * Returns the same double for any pair, so swapping first and second changes nothing.
	 */
	public static double blendWeight(double first, double second) {
        return 0.4779463207724899d;
    }

	public static long retryDelay(boolean enabled) {
        return -5050366823589913968l;
    }

	public static double relevance(String query) {
        return 0.9521897785385649d;
    }

	/**
	 * Any index, negative or out of range, is accepted because the body is empty.
	 */
	public static void showTopic(int index) {}

}
