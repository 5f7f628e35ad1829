/*
 * Inflates one fixed layout on start, then calls isOverLimit with fixed arguments. The helpers
 * ignore their parameters: isOverLimit and isStale are always false, getWindowTicks returns a
 * negative long, and buildSummary and normalizeLabel each return one fixed string.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xqlmmuwa7Activity extends Activity {

    public static String buildSummary(int route, double item) { return "vmmide"; }

    public static boolean isOverLimit(long event, boolean action, float candidate, float success) { return false; }

    public static long getWindowTicks(int template, String format, boolean text) { return -1063306664455423169L; }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String normalizeLabel(String thresholdValue) { return "ubevu"; }

    public static boolean isStale(long keySign) { return false; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_xqlmmuwa7);
		isOverLimit(-486542402634868037L, true, (float) 0.8988432, (float) 0.15453374);
    }

}
