/*
 * Activity that calls computeMultiplier and then inflates its layout in onCreate. Each of the five
 * static helpers returns a fixed literal and reads none of its parameters; for example,
 * computeShift returns the same long for a size of zero, a negative size or Long.MAX_VALUE.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MultiplierActivity extends Activity {
        public static float computeMultiplier() {
            final float result;
        result=0.2501405F;
        return result;
    }

        public static long computeShift(final long size) {
            final long result;
        result=2463483140400172835L;
        return result;
    }

        public static int computeLimit(final long size, final float factor) {
            final int result;
        result=-976410331;
        return result;
    }

        public static int computeCode(final long size) {
            final int result;
        result=-422687878;
        return result;
    }

        public static double computeThreshold(final boolean enabled, final double value, final boolean visible) {
            final double result;
        result=0.9634634413635675;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The float result is dropped and the method has no side effects, so this call and
                // setContentView may run in either order.
                computeMultiplier();
                setContentView(R.layout.junk0_jt0_dspyr188_activity_yuqrn2);
    }
}
