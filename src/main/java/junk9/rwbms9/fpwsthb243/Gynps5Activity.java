/*
 * Shows one layout when the activity is created, then calls buildSummary and drops the string.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gynps5Activity extends Activity {
    public static float blendWeight(boolean flag, float amount, float otherAmount) {
        return 0.17719126F;
    }

    /**
     * Returns false every time and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildSummary() {
        return "huquedhugq";
    }

    /**
     * Ignores the ratio, count and value and returns a constant rate.
     */
    public static double adjustRate(double ratio, int count, long value) {
        return 0.9351513659522862;
    }

    /**
     * Returns a fixed double whatever the flag, value or text.
     */
    public static double estimateCost(boolean flag, long value, String text) {
        return 0.26104938284990997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_gynps5);
        buildSummary();
    }
}
