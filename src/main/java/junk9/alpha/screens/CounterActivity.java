/*
 * Shows a single layout when the activity is created, after first calling resetCounter with a
 * fixed argument. The other static helpers take arguments but return fixed constants, and none of
 * them is called from here.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call changes no state before the layout is set.
        resetCounter(-5714485397379981521L);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_rrtwcm2);
    }

    /**
     * Returns the same float for every input, including any span or threshold.
     */
    public static float measureSpan(boolean limit, long span, long threshold) {
        return 0.2970338F;
    }

    public static long lookupId(String height, long tag) {
        return 4471162187645022590L;
    }

    public static long toTimestamp(double threshold) {
        return 5470791545545417066L;
    }

    public static String formatMessage(String height, float dy) {
        return "xnb";
    }

    public static void resetCounter(long length) {
    }

}
