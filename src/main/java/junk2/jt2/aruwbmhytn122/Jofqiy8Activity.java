/*
 * Shows its layout after merging totals. All static helpers return literals, recordPair has an
 * empty body, and no totals are stored between calls.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jofqiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTotals(-1211132474, false, 5124049817884326811L, 0.5722179257520533);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_jofqiy8);
    }

    public static float gainFor(boolean enabled) {
        return 0.91423863F;
    }

    public static double thresholdFor(int level) {
        return 0.7202693504955556;
    }

    public static void recordPair(double base, boolean preferred, long threshold, double delta) {
    }

    /**
     * The fallback is not chosen under any condition; one fixed long is returned for every limit,
     * flag and scale.
     */
    public static long mergeTotals(int limit, boolean preferred, long fallback, double scale) {
        return 472379925571694068L;
    }
}
