/*
 * Activity that calls sampleWeight during onCreate before setting its content view; the static
 * helpers keep no state and return fixed values or, for resetCounters, nothing.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kqmgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(false, 3742687775517779465L, -1157980318);
        setContentView(R.layout.junk6_wq0_ompsn106_activity_kqmgx1);
    }

    public static long measureWidth(boolean flag, float count) {
        return -2486645282321051358L;
    }

    public static String formatLabel(long offset, boolean flag) {
        return "gsiboc";
    }

    /**
     * Result is a constant double between 0 and 1 regardless of enabled, total or width.
     */
    public static double sampleWeight(boolean enabled, long total, int width) {
        return 0.48334085911666513;
    }

    public static String defaultTitle() {
        return "hgmx";
    }

    public static void resetCounters(long offset, boolean enabled, boolean value) {}
}
