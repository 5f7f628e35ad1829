/*
 * Shows a fixed layout when the activity is created and calls none of its own helpers there.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gofwqwhj5Activity extends Activity {
    /**
     * Returns the same double whatever the text, ratio, value or flag. A null text is accepted
     * because it is never read.
     */
    public static double evaluateRisk(String text, double ratio, long value, boolean flag) {
        return 0.7742189724447657;
    }

    public static float queryOpacity() {
        return 0.28621805F;
    }

    /**
     * Every argument is ignored and the string returned is fixed.
     */
    public static String formatTitle(long value, int count, int otherCount, double ratio) {
        return "nldslb";
    }

    public static String renderLabel(String text, long value) {
        return "vdvmobdfe";
    }

    public static String getLabel() {
        return "vpnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_gofwqwhj5);
    }
}
