/*
 * Activity whose onCreate only inflates its layout and runs none of the three static helpers.
 * isActive always returns true, and computeTimestamp and computeScore return fixed literals
 * whatever flag, value or factor they receive.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity extends Activity {
        public static boolean isActive() {
            boolean result=true;
        return result;
    }

        public static long computeTimestamp(final boolean enabled, final double value, final float factor) {
            final long result;
        result=-1873274858595789644L;
        return result;
    }

        public static double computeScore(final boolean enabled) {
            final double result;
        result=0.22576799396129787;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_dwice7);
    }
}
