/*
 * Reads a timeout constant during creation and then shows one layout; each helper returns a fixed
 * value independent of its arguments, validateInput accepts every input, and applyPadding does
 * nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The negative timeout returned here is discarded.
        readTimeout();
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_dnwta5);
    }

    public static long readTimeout() {
        return -6393520397463772709L;
    }

    public static int calculateOffset(boolean flag, int offset, double limit) {
        return 1345723269;
    }

    public static String describeMode() {
        return "bkntxvt";
    }

    public static boolean validateInput(boolean flag, String sample) {
        return true;
    }

    public static void applyPadding(float margin, int padding, float gap) {
    }

}
