/*
 * Shows one layout when created, after a call to getBase whose result is dropped. Each static
 * helper returns a fixed constant, and pickSlot and deriveOffset read none of their arguments, so
 * lo and hi set no range.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BaseValueActivity extends Activity {

    public static int getBase() {
        return -1852698809;
    }

    public static int pickSlot(long timestamp, int lo, int hi) {
        return 229354248;
    }

    public static float deriveOffset(long offsetSeed, double ratio, int length) {
        return 0.4622301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_lbxmt4);
    }
}
