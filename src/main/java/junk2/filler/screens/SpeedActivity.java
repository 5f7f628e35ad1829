/*
 * Activity that reads a speed from a static getter with a fixed threshold and then inflates its
 * layout. Each getter returns its own literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpeedActivity extends Activity {
    public static double getGain(float target, boolean sensitivity) {
        return 0.6579133266308137d;
    }

    public static int getBaseValue() {
        return 84795737;
    }

    /**
     * The threshold is not read, so negative or zero thresholds give the same speed.
     */
    public static float getSpeed(long threshold) {
        return 0.46993303f;
    }

    public static int getMinLimit() {
        return 128939920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-4867039959177933442L);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_xcblqvm0);
    }
}
