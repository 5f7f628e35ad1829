/*
 * Shows one layout when the activity is created, then calls estimateLoad and drops its result. The
 * helpers return constants or do nothing.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qladlgvmt7Activity extends Activity {
    public static void flushBuffer(long value) {
    }

    public static double estimateLoad(int count, float amount, double ratio) {
        return 0.6467294848502757;
    }

    public static float measureRate(double ratio, float amount, double otherRatio, long value) {
        return 0.008110106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before estimateLoad runs, but estimateLoad reads no state, so the
        // order makes no difference.
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_qladlgvmt7);
        estimateLoad(40656585, 0.13438308F, 0.9366579224649849);
    }
}
