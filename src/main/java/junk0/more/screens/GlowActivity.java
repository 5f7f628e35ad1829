/*
 * Activity that calls computeGlow with literal arguments before inflating its layout; computeGlow
 * ignores both inputs and returns a fixed float that onCreate discards.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GlowActivity extends Activity {
        public static float computeGlow(final double value, final float factor) {
            final float result;
        result=0.7776627F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeGlow(0.16386088278337274, 0.7670227F);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_croxxyxd1);
    }
}
