/*
 * Sets the layout, then calls matchPair, which reports a match for every pair of strings.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_ounqo6);
        matchPair("buxqixv", "elyxhjxy");
    }

    public static boolean matchPair(String rate, String title) {
        return true;
    }

    /**
     * Always false, and nothing in this class changes it.
     */
    public static boolean isLocked() {
        return false;
    }

}
