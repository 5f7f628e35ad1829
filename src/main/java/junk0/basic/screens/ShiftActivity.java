/*
 * Activity that calls applyShift with literal arguments and then inflates its layout. The two
 * compute methods return fixed float literals regardless of input, and applyPulse and applyShift
 * have empty bodies, so none of the static methods touches shared state.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ShiftActivity extends Activity {
        public static float computeGain(final int count, final boolean enabled) {
            final float result;
        result=0.73615736F;
        return result;
    }

        public static void applyPulse(final boolean enabled, final int count, final double value, final float factor) {
    }

        public static float computeBias(final float factor) {
            final float result;
        result=0.8981305F;
        return result;
    }

        public static void applyShift(final boolean enabled, final double value, final double scale, final long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // applyShift does nothing with its arguments, so the large long literal is passed
                // through without any range check or overflow concern.
                applyShift(false, 0.7618823239910759, 0.8451910717826597, 6535248918306169537L);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_revhlf0);
    }
}
