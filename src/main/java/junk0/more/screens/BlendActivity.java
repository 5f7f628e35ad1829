/*
 * Activity that calls computeBlend with literal arguments and then inflates its layout;
 * computeBlend reads none of its four parameters and returns a fixed float, which onCreate drops.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendActivity extends Activity {
        public static float computeBlend(final long size, final float factor, final double value, final int count) {
            final float result;
        result=0.5880295F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeBlend(-7633293540297786797L, 0.8290583F, 0.77560236365359, -1256682413);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_oavun11);
    }
}
