/*
 * An activity that inflates its layout on creation and afterwards calls one of its three static
 * helpers, discarding the result; the helpers hold no state and ignore their arguments.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Awmskc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_awmskc7);
        // This helper touches no views or fields, so swapping it with the layout call would not
        // change what the screen shows.
        computeValue(true, -331654567, 0.11110824130908181);
    }

    public static int readFlagCode(boolean debug) {
        return 1964887101;
    }

    public static double computeValue(boolean debug, int retries, double fallback) {
        return 0.500058619221124;
    }

    public static void logMessage(String message, boolean debug, boolean verbose, String debugTag) {
    }
}
