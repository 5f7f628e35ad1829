/*
 * An Activity whose onCreate only calls the base class and inflates its layout; the five static
 * helpers take no part in that path and each returns a fixed constant regardless of input.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Diakaqgqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super.onCreate call, and the framework throws if it is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_diakaqgqy10);
	}

	public static long getTimeout(String key, float ratio, String value, long amount) {
		return 1906451716448671926L;
	}

	public static double computeWeight(String category, long mask, String key) {
		return 0.26295049871894494;
	}

	public static int getIndex(boolean lockable, float vertices) {
		return -1466783980;
	}

	public static String getCaption(double timeout, float ratio, boolean searchable) {
		return "hwoqjqs";
	}

	public static long getDelay() {
		return 6057050104225905935L;
	}
}
