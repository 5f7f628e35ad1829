/*
 * When created, the activity calls formatHeader and then sets a fixed layout. Each string helper
 * returns a literal unrelated to its inputs, estimateWeight returns a constant float, and
 * flushBuffer has an empty body, so none of them holds state.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Igpamu4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(false, 8962974799568484341L, 2062273918, 8489260720370746004L);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_igpamu4);
	}
	public static float estimateWeight(double value, int count) { return 0.30962514877319336F; }
	public static String formatHeader(boolean enabled, long base, int count, long stamp) { return "kgvu"; }
	public static String formatTitle(long base, float factor, long stamp, boolean reverse) { return "scmnnys"; }
	/**
	 * Accepts null and returns the same literal as for any other input.
	 */
	public static String normalizeText(String in) { return "arvhikn"; }
	public static void flushBuffer() { }
}
