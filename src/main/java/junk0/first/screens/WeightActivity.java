/*
 * Fetches a weight at creation, discards it and shows its layout; every static helper returns a
 * constant, so findPosition gives the same answer for any key or distance.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Called before setContentView; the order does not matter since nothing is kept.
        getWeight();
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_quhscdpq7);
    }

    public static long getSessionTimeout() {
        return -2388863805921168332L;
    }

    public static String buildHeader(boolean enabled) {
        return "iepfupkpf";
    }

    public static float getWeight() {
        return 0.9944617F;
    }

    public static int findPosition(String key, long distance) {
        return 953728362;
    }

    public static float weighEntry(String tag, int width, String label, long scale) {
        return 0.11268133F;
    }

}
