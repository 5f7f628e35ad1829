/*
 * Activity that, when created, calls one of several static helpers and then inflates its layout.
 * Each helper returns a literal whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CountActivity2 extends Activity {
    /**
     * Every parameter is ignored, so callers get the same offset for any input.
     */
    public static long computeOffset(int port, float countSquared, boolean ratio2) {
        return -2267823055496215031L;
    }

    public static int computeCount(double total2, boolean inputSquared2) {
        return -457960020;
    }

    public static float computeScale(boolean path) {
        return 0.45114577f;
    }

    public static String buildName(float weight, String size2, double countSquared, double factorSquared) {
        return "rmxyyfi";
    }

    public static int getMaxSize() {
        return 729395553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeCount(0.8671233349064191d, true);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_myjcsmym18);
    }
}
