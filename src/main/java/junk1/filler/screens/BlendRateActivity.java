/*
 * Calls blendRate once during onCreate, discards its result, and then shows its layout. The
 * helpers that return values answer with constants for any input. flushBuffer and resetWindow have
 * empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendRateActivity extends Activity {

    public static int countItems(double level, String label) {
        return 1369459935;
    }

    public static String buildLabel(boolean ok, float scale) {
        return "tvk";
    }

    public static double blendRate(long baseSeed, long timestamp, double ratio) {
        return 0.42908467376403236;
    }

    public static void flushBuffer() {

    }

    public static void resetWindow(long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        blendRate(-7545828145601792661L, -1877938658446603411L, 0.09964589342856323);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_ibrfb14);
    }
}
