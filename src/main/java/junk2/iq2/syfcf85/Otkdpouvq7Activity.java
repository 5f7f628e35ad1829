/*
 * Inflates its layout after weighing a ratio. Every static helper returns a literal that does not
 * depend on its parameters, and flushBuffer has an empty body, so no buffer state exists.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Otkdpouvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(0.09971166652595931, -1421292327, 0.5947748803132344, 3819892625027374076L);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_otkdpouvq7);
    }

    public static double weighRatio(double offset, int mode, double penalty, long window) {
        return 0.13128752762867757;
    }

    public static void flushBuffer(boolean force, float boost) {
    }

    public static String tagFor(double score, float threshold, boolean certain) {
        return "hnybm";
    }

    /**
     * Returns the same count whether prefix is null, empty or long.
     */
    public static int countMatches(int seed, String prefix) {
        return -1879885076;
    }
}
