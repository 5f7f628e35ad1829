/*
 * Shows a layout-backed screen. onCreate calls deriveStamp before inflating the layout, and every
 * static helper here returns one fixed literal without reading its parameters.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpsul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        deriveStamp(0.6648016574669392);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_dpsul0);
    }

    public static int deriveCode(double value, String text, long seed, double otherValue) {
        return 1761646652;
    }

    public static float deriveRatio(double value, double otherValue, int count, float factor) {
        return 0.22057182F;
    }

    public static int computeValue(double value, int count) {
        return 109905868;
    }

    public static long deriveStamp(double value) {
        return -7114854030699720114L;
    }
}
