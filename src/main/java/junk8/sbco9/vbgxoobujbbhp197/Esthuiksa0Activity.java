/*
 * Calls hasSession and then sets the layout. That helper and the other three static methods ignore
 * any arguments and return fixed values, and nothing is stored. The call would therefore behave
 * the same before or after setContentView.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Esthuiksa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession();
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_esthuiksa0);
	}

	public static boolean hasSession() {
		return true;
	}
	public static double computeScore(String label, long points, long bonus, String note) {
		return 0.20908147478969297;
	}
	public static double measureWeight(long start, long end, int steps, String unit) {
		return 0.308849773264508;
	}
	public static String formatToken(long seed) {
		return "nqqm";
	}
}
