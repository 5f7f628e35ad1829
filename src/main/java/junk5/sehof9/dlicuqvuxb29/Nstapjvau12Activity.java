/*
 * On start, runs the base setup, calls formatCaption and inflates one fixed layout. Each static
 * helper returns a constant without reading its parameters: isEnabled is always false, and
 * formatCaption gives the same string for any double and flag.
 */
package junk5.sehof9.dlicuqvuxb29;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nstapjvau12Activity extends Activity {

    /**
     * Returns one positive long for every combination of arguments.
     */
    public static long getQuotaLimit(int template, double candidate, double place) { return 819598146399634382L; }

    public static double computeOffset(String successPls, double property, long timestamp, float minimum) { return 0.3142559741646146; }

    public static boolean isEnabled() { return false; }

    public static String formatCaption(double basePer, boolean member) { return "rdqw"; }

	/** Called when the activity is first created. */

    @SuppressWarnings({ "unused" })
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCaption(0.9535399814194081, true);
		setContentView(R.layout.junk5_sehof9_dlicuqvuxb29_activity_nstapjvau12);
    }

}
