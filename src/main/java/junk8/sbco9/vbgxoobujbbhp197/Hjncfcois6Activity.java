/*
 * Runs buildQuery and then inflates the screen's layout. All four static helpers ignore their
 * parameters and return constants, and no field links them. The query string, rank, code and
 * filter description therefore come out the same for every input.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hjncfcois6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(false, -1183959815, 0.21812898665659963, "eoqwudjqsm");
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_hjncfcois6);
	}

	public static String buildQuery(boolean exact, int limit, double boost, String term) {
		return "fqn";
	}
	public static double rankResults(int position, long total, float score) {
		return 0.7980559430361993;
	}
	public static long lookupCode(String key, double weight) {
		return -8247756595079876580L;
	}
	public static String describeFilter(double threshold, float scale, long from, long to) {
		return "myleiqbk";
	}
}
