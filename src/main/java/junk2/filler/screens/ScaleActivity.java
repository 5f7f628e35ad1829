/*
 * Activity that inflates its layout and then calls a static scale getter. Every static helper
 * either returns a literal or has an empty body, so no state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {
    public static double computeMeasure(String score2, double value, float total2, boolean source2) {
        return 0.07964831680537732d;
    }

    public static long computeDuration(float duration, int limit2, String size, int window) {
        return -8050203884061063358L;
    }

    public static void clearCache() {
    }

    public static boolean isSelected() {
        return true;
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double getScale(boolean payload3) {
        return 0.230787425821807d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_tlrunmlsx9);
        getScale(true);
    }
}
