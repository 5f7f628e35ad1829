/*
 * Activity that inflates its layout and then calls applyFade, whose body is empty, so the four
 * literal arguments have no effect. computeArc returns a fixed double for any count and is not
 * invoked from onCreate.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FadeActivity extends Activity {
        public static double computeArc(final int count) {
            final double result;
        result=0.571242707403769;
        return result;
    }

        public static void applyFade(final double value, final long size, final double scale, final long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_dyosuagv3);
                applyFade(0.8450321631737193, -2830378372768608286L, 0.3176072979924114, 9093636224223599433L);
    }
}
