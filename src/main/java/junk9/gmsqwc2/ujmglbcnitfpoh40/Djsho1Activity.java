/*
 * An activity whose creation step calls one static helper, drops its float result and then shows
 * its layout; the other static helpers return constants and are not called within this class.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Djsho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate("vyrpac", 0.698375366324637, 0.04764068F, true);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_djsho1);
    }

    public static double weightFactor(float scale) {
        return 0.6601532282141589;
    }

    public static int countItems() {
        return 252258838;
    }

    /**
     * The result does not depend on attempts, timestamp or limit, so zero or negative inputs give
     * the same value.
     */
    public static double computeRate(int attempts, long timestamp, int limit) {
        return 0.06206882706729999;
    }

    public static long currentStamp() {
        return -2394460284755498910L;
    }

    public static float adjustRate(String label, double weight, float scale, boolean debug) {
        return 0.1755212F;
    }
}
