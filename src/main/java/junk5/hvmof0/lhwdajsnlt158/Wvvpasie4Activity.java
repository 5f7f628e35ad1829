/*
 * An Android screen that only sets its layout on creation. onCreate does not invoke its three
 * static helpers, which either return constants or do nothing.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvvpasie4Activity extends Activity {

    /**
     * Empty body; the closeness argument is ignored.
     */
    public static void dispatchPulse(float closeness) {
    }

    public static double baseOffset() {
        double baseOffsetResult = 0.2955944352539298;
        return baseOffsetResult;
    }

    public static double pulseRate(double scale, long baseTime, long signalLevel) {
        double pulseRateResult = 0.587090417160541;
        return pulseRateResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_wvvpasie4);
    }

}
