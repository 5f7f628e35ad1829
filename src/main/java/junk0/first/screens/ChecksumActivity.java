/*
 * Sets one layout on creation and then calls the checksum helper; every static member returns a
 * fixed value that no argument changes, and adjustBalance has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_pplqxb1);
        // The returned 68213769 is dropped, so the arguments passed here influence nothing.
        computeChecksum(0.05194166503838582, -2143900364, 8108601606640675239L);
    }

    public static boolean isAllowed(int height) {
        return true;
    }

    public static int computeChecksum(double width, int height, long radius) {
        return 68213769;
    }

    public static void adjustBalance(double limit, int input) {
    }

    public static int getRetryCount() {
        return 1972591844;
    }

    public static String describeState(int value) {
        return "pgfpsxcn";
    }

}
