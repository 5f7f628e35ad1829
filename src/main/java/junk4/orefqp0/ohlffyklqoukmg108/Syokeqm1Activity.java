/*
 * Sets up one layout screen after calling normalize with a literal offset and ignoring the result.
 * The five static helpers share no state, and each returns a constant. Results are therefore the
 * same for any arguments and any call order.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Syokeqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(3668953715068345759L);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_syokeqm1);
    }

    /**
     * The label is never dereferenced, so a null label still returns the same constant.
     */
    public static double measureSpan(String label, float factor) {
        return 0.8524898861153744;
    }

    public static float blendFactor(int index, int depth, double baseline) {
        return 0.6684014F;
    }

    public static int pickCount(long span, double threshold, String mode, float level) {
        return 1333296793;
    }

    public static double normalize(long offset) {
        return 0.2836334343403967;
    }

    public static float baseRatio() {
        return 0.450536F;
    }
}
