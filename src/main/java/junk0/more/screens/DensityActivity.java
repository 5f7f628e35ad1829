/*
 * Activity whose onCreate only inflates its layout and calls none of the five static helpers. Each
 * helper ignores its parameters: isOpen always returns true and the others return fixed long, int
 * or double literals. For example, computeDensity gives the same value for NaN, zero or negative
 * input.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DensityActivity extends Activity {
        public static long computeTicket(final String text, final boolean enabled) {
            final long result;
        result=6719349263035214227L;
        return result;
    }

        public static int computeBatch() {
            final int result;
        result=375747416;
        return result;
    }

        public static boolean isOpen(final long size, final double value) {
            // Assigned once and returned, so every size and value pair yields true.
            boolean result=true;
        return result;
    }

        public static double computeDensity(final double value) {
            final double result;
        result=0.637965253320708;
        return result;
    }

        public static int computeGroup(final long size, final double value, final boolean enabled, final boolean visible) {
            final int result;
        result=-550757137;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_lkjxmkgse0);
    }
}
