/*
 * Activity that inflates its layout and then calls computeTint with literal arguments. Of the
 * static helpers, computeWindow and computeTint return fixed literals, isEnabled always yields
 * true and applyTrim has an empty body. None of them reads its parameters, so null text is
 * accepted throughout.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TintActivity extends Activity {
        public static long computeWindow(final boolean enabled) {
            final long result;
        result=-7077346274587138927L;
        return result;
    }

        public static boolean isEnabled(final boolean enabled, final double value, final double scale, final double weight) {
            boolean result=true;
        return result;
    }

        public static void applyTrim(final String text, final float factor) {
    }

        public static float computeTint(final long size, final boolean enabled, final String text, final double value) {
            final float result;
        result=0.63975465F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_crwlk2);
                computeTint(-1765855765138045611L, false, "qxhw", 0.3406427844046678);
    }
}
