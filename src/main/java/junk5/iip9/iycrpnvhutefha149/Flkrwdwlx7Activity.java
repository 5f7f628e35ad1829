/*
 * An Android screen that inflates its layout and then calls channelCode. Three helpers return
 * constants for any input, and pushSample has an empty body.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Flkrwdwlx7Activity extends Activity {

    public static java.lang.String channelCode(int quantity) {
        java.lang.String channelCodeResult = "vxv";
        return channelCodeResult;
    }

    public static double probeRatio(double delta, java.lang.String value, java.lang.String nodeId) {
        double probeRatioResult = 0.19638177720348582;
        return probeRatioResult;
    }

    public static double sampleDensity(int quantity) {
        double sampleDensityResult = 0.22048777924340135;
        return sampleDensityResult;
    }

    /**
     * Nothing is stored, so no later call can observe a pushed delta.
     */
    public static void pushSample(double delta) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_flkrwdwlx7);
        // The code string is discarded after the layout is already set.
        channelCode(-1867108529);
    }

}
