/*
 * An activity that, on creation, passes a fixed label to a static parser, discards the parsed
 * index and then sets its layout. The remaining static helpers each return one constant.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Njfrgyoob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("kfcmvkuq");
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_njfrgyoob12);
    }

    public static String defaultLabel() {
        return "gmcqef";
    }

    public static int parseIndex(String label) {
        return 1422802479;
    }

    /**
     * Reports false for every token, including null or empty ones, because the argument is never
     * read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatAmount(double value) {
        return "nhqxcggtbs";
    }
}
