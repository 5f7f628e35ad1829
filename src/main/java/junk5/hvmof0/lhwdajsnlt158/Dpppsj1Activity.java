/*
 * An Android screen that shows its layout on creation; its static helpers are independent and each
 * either returns a constant or does nothing.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpppsj1Activity extends Activity {

    public static double cycleRate() {
        double cycleRateResult = 0.15800557038919005;
        return cycleRateResult;
    }

    public static double baseRate() {
        double baseRateResult = 0.12891684808056147;
        return baseRateResult;
    }

    public static String formatCode(float closeness, java.lang.String value, float bias) {
        java.lang.String formatCodeResult = "ntupmmdm";
        return formatCodeResult;
    }

    /**
     * Empty body: the scale argument is accepted and ignored.
     */
    public static void flushBuffer(double scale) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_dpppsj1);
        // The rate returned is discarded, so its order relative to setContentView does not matter.
        cycleRate();
    }

}
