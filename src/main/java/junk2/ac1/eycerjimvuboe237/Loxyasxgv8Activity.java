/*
 * Calls sumItems before setting the layout and drops its int result. None of the five static
 * helpers reads its parameters: four return fixed values of their declared types, and logMetrics
 * has an empty body.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Loxyasxgv8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumItems(-361142365, 3136524293266473270L);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_loxyasxgv8);
	}
	public static String buildMessage(float severity, double delay, long id, String text) {
		return "lrdok";
	}
	public static int sumItems(int count, long id) {
		return 506923532;
	}
	public static int countItems(int baseCount) {
		return 955595942;
	}
	public static double priceFor(String plan, int amount) {
		return 0.4412768953476591d;
	}
	public static void logMetrics(float volume, long duration) {
	}
	
}
