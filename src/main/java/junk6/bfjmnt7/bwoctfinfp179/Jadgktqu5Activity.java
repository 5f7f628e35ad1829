/*
 * Screen that passes a fixed message to a logging helper and then inflates its layout; the logging
 * and sample helpers have empty bodies.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jadgktqu5Activity extends Activity {

    public static double computeRatio(long count, String bucket, float s) {
        return 0.5040456921213455;
    }

    /**
     * Returns one float for every level and strictness.
     */
    public static float pickThreshold(int level, boolean strict) {
        return 0.24474841f;
    }

    public static void logMessage(String message) {
        // no-op
    }

    /**
     * Drops all four arguments; nothing is stored.
     */
    public static void recordSample(String name, int count, long duration, double score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kcwldpxwnq");
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_jadgktqu5);
    }
}
