/*
 * Activity that inflates a layout in onCreate and then calls checkFlag with literal arguments.
 * None of the static helpers reads its parameters: the int and float ones return fixed literals
 * and checkFlag always yields true.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FlagActivity extends Activity {
        public static int computeIndex(final float factor, final int count, final double value, final String text) {
            final int result;
        result=1933249946;
        return result;
    }

        public static int computeLevel(final boolean enabled) {
            final int result;
        result=-232742290;
        return result;
    }

        public static boolean checkFlag(final boolean enabled, final int count, final String text) {
            // Not declared final like the other results, but it is assigned only here, so every
            // call returns true whatever flag, count or text is passed, null text included.
            boolean result=true;
        return result;
    }

        public static float computeFactor(final float factor, final double value, final int count, final String text) {
            final float result;
        result=0.16601217F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_mpmjpj3);
                checkFlag(true, -591029821, "tbtwautrrb");
    }
}
