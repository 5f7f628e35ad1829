/*
 * Activity that sets its layout and then calls isActive with fixed arguments. The static helpers
 * return constants whatever their inputs, so none of them depends on another or on the activity's
 * lifecycle.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nrxvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_nrxvb4);
        isActive(-541217510667740760L, 1780330038, true);
    }

    public static float scaleFactor(float input) {
        return 0.34985816F;
    }

    public static String provideTag(double weight, double bias) {
        return "wnku";
    }

    /**
     * Gives false on every call, so callers branching on it never take the enabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String provideSummary(int threshold, int limit, String text) {
        return "yblbdvcul";
    }

    public static boolean isActive(long token, int counter, boolean flag) {
        return true;
    }
}
