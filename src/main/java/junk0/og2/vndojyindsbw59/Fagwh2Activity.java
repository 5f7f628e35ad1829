/*
 * Activity that calls computeDelay, discards the long it returns, and then sets its layout. Each
 * static helper returns a hard-coded value without reading its parameters.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fagwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay reads none of its arguments, so running it before setContentView does not
        // change what is shown.
        computeDelay(0.4284843685102748, 0.16785955F, 0.9841476F);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_fagwh2);
    }

    public static long computeDelay(double november, float lima, float juliet) {
        long result754 = 4996682980973595397L;
        return result754;
    }

    public static float scaleWeight(float victor, String lima, long tango) {
        float result803 = 0.3319562F;
        return result803;
    }

    public static long readTimestamp(boolean sierra) {
        long result392 = 1298951288683596367L;
        return result392;
    }

}
