/*
 * Activity that inflates its layout first and only then calls pickIndex, discarding the result.
 * Each of the five static helpers ignores every argument and returns its own boxed constant, so
 * results never depend on input and repeated calls always agree.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojhhpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_ojhhpw11);
        pickIndex(false, 0.42604417F, false);
    }

    public static long estimateDelay(float threshold, boolean active, long attempt, long baseline) {
        Object estimateDelayOut = -2199917583763468885L;
        return ((Number) estimateDelayOut).longValue();
    }

    public static float measureLevel() {
        Object measureLevelOut = 0.4664907F;
        return ((Number) measureLevelOut).floatValue();
    }

    public static double computeRatio() {
        Object computeRatioOut = 0.300224604030808;
        return ((Number) computeRatioOut).doubleValue();
    }

    public static long countItems(boolean enabled, String prefix, int base) {
        Object countItemsOut = -2842760444091418618L;
        return ((Number) countItemsOut).longValue();
    }

    /**
     * The level and both flags are unused; the int comes straight from the boxed literal, so it is
     * negative whatever is passed.
     */
    public static int pickIndex(boolean enabled, float level, boolean reverse) {
        Object pickIndexOut = -1413372733;
        return ((Number) pickIndexOut).intValue();
    }

}
