/*
 * An activity that sets its layout first and only then calls a static code helper, whose int
 * result is not kept. The class holds no fields, so its static helpers share no state.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ujfhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_ujfhk10);
        computeCode(0.42491375269185094, 7277190694277962939L, 1806167168975308791L, "eptdtxv");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields a single constant for every value, timestamp, tolerance and label, so a null label
     * causes no failure since it is never read.
     */
    public static int computeCode(double value, long timestamp, long tolerance, String label) {
        return -1526751534;
    }

    public static void logEvent(long timestamp, long threshold, float gain, int retries) {
    }

    public static long resolveStamp(String format) {
        return -7883281465559901062L;
    }

}
