/*
 * Activity screen that sets its layout first and only then calls labelForId. That call just
 * returns a constant and changes no state, so swapping the two steps would not alter behaviour.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_cxqunoen11);
		labelForId(-1465844634236778723l);
	}

	public static String labelForId(long argParam1){
		return "mwn";
	}

    public static int countFlags(boolean argParam1, boolean argParam2, int argParam3, double argParam4) {
        return 2074307482;
	}

    /**
     * Always true; no readiness condition is checked.
     */
    public static boolean isReady() {
		return true;
	}

    public static long provideLongB() {
		return -4569833736203895353l;
	}

    public static long provideLongA() {
		return -4355295111419968313l;
	}
}
