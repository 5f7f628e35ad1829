/*
 * Android activity screen that obtains a long from computeToken before inflating its layout. Each
 * static helper discards its parameters and returns a hard-coded literal of its declared type;
 * isSupported, for instance, answers true for any channel, including null.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, double and long passed in have no effect on the returned token.
		long shift = computeToken(0.32465518f, 0.7758853744753991, 5065703328944038477L);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_ipqlgiqcu13);

	}

	public static long computeToken(float strategy, double arr, long src) {
		long listener = 4339093360624545851L;
		return listener;
	}

	public static double readWeight() {
		double limit = 0.8832958296827467;
		return limit;
	}

	public static int computeSlot(String alpha, double mem, float seq) {
		int stamp = 1574919604;
		return stamp;
	}

	public static float computeSpeed(long id) {
		float progress = 0.09278697f;
		return progress;
	}

	public static boolean isSupported(String channel) {
		boolean weight = true;
		return weight;
	}

}
