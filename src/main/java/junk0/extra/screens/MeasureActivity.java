/*
 * Activity that inflates its layout and then calls computeMeasure, which ignores its four
 * arguments and returns a fixed double; the result is not stored, so the call does not alter the
 * screen.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MeasureActivity extends Activity {
        public static double computeMeasure(final float factor, final int count, final boolean enabled, final int index) {
            final double result;
        result=0.3205737717939443;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jt0_dspyr188_activity_ibvxk1);
                computeMeasure(0.4518984F, 1139175139, false, 1081044162);
    }
}
