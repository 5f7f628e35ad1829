/*
 * On start, runs the base setup, calls computeRate and inflates one fixed layout. The helpers
 * never read their parameters: computeRate, computeCode, parseDeadline and buildHint each return a
 * constant, with computeCode giving a negative int, and adjustLayout has an empty body.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rrtacgwe3Activity extends Activity {

    public static double computeRate(long start, long event, boolean activity) { return 0.08573368425933059; }

    public static void adjustLayout(float threshold, double item) { }

    public static int computeCode(int objectIn) { return -1664029381; }

    /**
     * Returns the same long for any string, null included, so no parsing takes place.
     */
    public static long parseDeadline(String glacially) { return 3690921591799531048L; }

    public static String buildHint(double place, float threshold) { return "wlsk"; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-347226349529966535L, -5487889320275149827L, false);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_rrtacgwe3);
    }

}
