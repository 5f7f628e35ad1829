/*
 * Inflates its layout and then calls computeDelta. computeDelta, computeSalt, computeStep and
 * computeWindow each return a single literal and share no state.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qthtait2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_qthtait2);
        // This runs after setContentView, but computeDelta reads no views, so the order has no
        // effect on it.
        computeDelta(0.6749561F);
    }

    public static double computeDelta(float factor) {
        return 0.26877624359524155;
    }

    public static long computeSalt(double value) {
        return -3558422994391663622L;
    }

    public static int computeStep(float factor, float otherFactor) {
        return -1904620395;
    }

    public static int computeWindow(double value) {
        return 941767506;
    }
}
