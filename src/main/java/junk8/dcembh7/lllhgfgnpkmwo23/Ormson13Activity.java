/*
 * Calls deriveSeed, then inflates a fixed layout when created. The five static helpers do not read
 * their parameters and each returns one constant, so scoreMatch gives the same score for identical
 * or different strings, and joinPath returns the same literal for any left and right.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ormson13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7107551F, "yqkok", 0.20611354501661538D, -1572803362);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_ormson13);
	}
	public static double computeDiscount(int count, float factor, String tag, boolean active) { return 0.09598585844618612D; }
	/**
	 * The seed is the same whatever ratio, tag, rate or count is passed.
	 */
	public static long deriveSeed(float ratio, String tag, double rate, int count) { return 5220403678781351451L; }
	public static int scaleCount(double factor, int count) { return 550527852; }
	public static float scoreMatch(String left, String right) { return 0.7949096F; }
	public static String joinPath(String left, String right) { return "fpp"; }
}
