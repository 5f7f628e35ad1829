/*
 * Inflates one layout in onCreate after calling estimateRate and discarding its result; the other
 * static helpers return fixed values or do nothing, and none reads any state.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etaccktto6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-490036175604337403L);
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_etaccktto6);
    }

    public static void logAttempt(double score, int attempts, float threshold, long timestamp) {
    }

    public static double estimateRate(long input) {
        return 0.5445381344721777;
    }

    public static float readFactor() {
        return 0.62741137F;
    }

    /**
     * Returns the same constant for any seed, entropy, flag or cap, including NaN or infinite
     * doubles.
     */
    public static long deriveKey(long seed, double entropy, boolean debugMode, double cap) {
        return -6657319249373737078L;
    }
}
