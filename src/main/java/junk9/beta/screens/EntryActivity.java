/*
 * Calls scoreEntry with fixed values, then shows its layout. The three static helpers return
 * constants and keep no state between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-4418127348585707392L, "rrpahkcn", -834361697);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_gkhfxcsl1);
    }

    public static float scoreEntry(long score, String speed, int format) {
        return 0.9364484F;
    }

    /**
     * Returns the same string for any score, size, value or text.
     */
    public static String buildSummary(double score, String size, int value, int text) {
        return "jgls";
    }

    public static String describeItem() {
        return "yqtmuupdq";
    }

}
