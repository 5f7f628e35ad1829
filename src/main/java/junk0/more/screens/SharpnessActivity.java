/*
 * Activity that calls computeSharpness and then inflates its layout. The three static helpers
 * return fixed double or float literals without reading their arguments, so computeLoad and
 * computeMix accept null text and give the same value on every call.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SharpnessActivity extends Activity {
        public static double computeLoad(final String text, final float factor) {
            final double result;
        result=0.7990811829498148;
        return result;
    }

        public static double computeMix(final boolean enabled, final float factor, final boolean visible, final String text) {
            final double result;
        result=0.01961761684381025;
        return result;
    }

        public static float computeSharpness() {
            final float result;
        result=0.101362765F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeSharpness();
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_sjcylx10);
    }
}
