/*
 * Shows one screen; onCreate calls applyOffset with fixed arguments before inflating the layout.
 * Each static helper is independent and keeps no state.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Levylk13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.6626780340616091, 355561884);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_levylk13);
    }

    public static float estimateLevel(float amount, int count, long stamp, boolean flag) {
        return 0.110536695F;
    }

    /**
     * Has an empty body, so the flag, ratio and count passed from onCreate change nothing.
     */
    public static void applyOffset(boolean flag, double ratio, int count) {
    }

    /**
     * Returns true for every ratio, count and text, null text included.
     */
    public static boolean matchesPattern(double ratio, int count, String text) {
        return true;
    }
}
