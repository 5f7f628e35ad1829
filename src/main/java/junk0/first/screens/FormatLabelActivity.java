/*
 * Calls formatLabel before inflating its one layout; each static helper yields a constant, so
 * results never depend on inputs, and both boolean checks report true.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView; its returned string is discarded, so moving it after the
        // layout call would change nothing.
        formatLabel(0.5245566F, true, "kcienygnyg");
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_deyff6);
    }

    public static double measureWeight(float threshold) {
        return 0.47863328000192007;
    }

    public static boolean isInRange(float ratio, float factor) {
        return true;
    }

    public static int computeIndex(int angle, String prefix, boolean scale) {
        return 609205590;
    }

    public static String formatLabel(float threshold, boolean offset, String index) {
        return "kwaujt";
    }

    public static boolean isReady() {
        return true;
    }

}
