/*
 * Activity that sets its layout and then calls withinBounds, ignoring its result. withinBounds
 * always returns true without comparing offset, level or size, and estimateWeight returns a fixed
 * double for any rate.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vaothy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_vaothy8);
        withinBounds(0.7234103616122262, 0.6427225849212231, 0.8301249F);
    }

    public static double estimateWeight(long rate, boolean reverse) {
        Object estimateWeightOut = 0.809289574127805;
        return ((Number) estimateWeightOut).doubleValue();
    }

    public static boolean withinBounds(double offset, double level, float size) {
        Object withinBoundsOut = true;
        return ((Boolean) withinBoundsOut).booleanValue();
    }

}
