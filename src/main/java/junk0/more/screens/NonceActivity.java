/*
 * Activity that calls computeNonce with literal arguments and then inflates its layout. All four
 * static helpers ignore their parameters and return fixed literals. No value depends on the text,
 * double, float or long passed in, and repeated calls give identical results.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class NonceActivity extends Activity {
        public static int computeQuota() {
            final int result;
        result=1088243775;
        return result;
    }

        public static double computeFraction(final boolean enabled, final String text) {
            final double result;
        result=0.13489731940360983;
        return result;
    }

        public static long computeDelta(final double value, final long size) {
            final long result;
        result=-7275572818604223471L;
        return result;
    }

        public static long computeNonce(final String text, final double value, final float factor, final long size) {
            final long result;
        result=-3502237654127899733L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The long result is discarded and the method has no side effects, so the layout
                // call after it does not depend on this step.
                computeNonce("inqpw", 0.27986074917177295, 0.059129596F, 2147128885720161822L);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_biucl4);
    }
}
