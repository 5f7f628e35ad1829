/*
 * An Android screen that sets its layout and then calls one static helper. Whatever arguments they
 * receive, the helpers return constants, and the void one does nothing.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bqclaqjdb3Activity extends Activity {

    public static long currentStamp() {
        long currentStampResult = 2139356352333083510L;
        return currentStampResult;
    }

    public static String titleText() {
        String titleTextResult = "hluc";
        return titleTextResult;
    }

    public static float sampleGain(int quantity, long unixMillis, double delta, java.lang.String title) {
        float sampleGainResult = 0.8387737F;
        return sampleGainResult;
    }

    public static double pulseRatio(double scale, double signalLevel, boolean enabled, long unixMillis) {
        double pulseRatioResult = 0.39915818067643194;
        return pulseRatioResult;
    }

    /**
     * Has an empty body, so any call returns immediately with no side effect.
     */
    public static void applyDelay(double signalLevel, boolean enabled, long unixMillis) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_bqclaqjdb3);
        // Runs after setContentView, but the string it returns is dropped and changes nothing on
        // screen.
        titleText();
    }

}
