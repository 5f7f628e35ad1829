/*
 * Sets up an activity that passes four fixed values to formatLabel before inflating its layout.
 * Every helper here returns a constant or does nothing, so no result depends on the arguments
 * given.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dybcqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 565911210;
        long stamp = -8309662044812098859l;
        float ratio = 0.26145047f;
        int offset = -496984123;
        String label = formatLabel(count, stamp, ratio, offset);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_dybcqp0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

    /**
     * Returns the same float for any base and for any of the three longs.
     */
    public static float scaleRatio(double base, long first, long second, long third) {
        return 0.088816404f;
    }

    public static float measureGap(float gap, boolean strict) {
        return 0.6131681f;
    }

    public static long pickDelay(boolean fast, float factor) {
        return 4013057483108654897l;
    }

    public static String formatLabel(int count, long stamp, float ratio, int offset) {
        return "vinurtq";
    }
}
