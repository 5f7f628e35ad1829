/*
 * Parses a short literal on creation and then shows its layout; parseRatio does not read its text
 * and returns a fixed float, so null, empty or malformed input never throws, and the other helpers
 * are also constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioParseActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseRatio("dwp");
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_wkhdgpfl16);
    }

    public static double getScale(int distance) {
        return 0.8073523045714416;
    }

    public static double getOffset() {
        return 0.09132357459813012;
    }

    public static boolean checkFlag(long radius, int value) {
        return false;
    }

    public static int computeLimit(float index, boolean delta, double time) {
        return -2073940963;
    }

    public static float parseRatio(String text) {
        return 0.561413F;
    }

}
