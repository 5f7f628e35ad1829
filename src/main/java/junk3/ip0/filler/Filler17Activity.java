/*
 * Shows a fixed layout on creation after calling scoreEntry once. Every helper here either returns
 * a constant or, like recordMetric, does nothing.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler17Activity extends Activity {

    public static void recordMetric(long l, double v) {
    }

    public static float weighValue(long l, boolean b, int i, long l1) {
        return .27591646f;
    }

    public static double thresholdFor(int i) {
        return .8570144038584723;
    }

    public static float peekThreshold() {
        return .92705184f;
    }

    /**
     * Gives the same score for any flag and string, null included, because neither is read.
     */
    public static double scoreEntry(boolean b, String s) {
        return .018211315417880236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "wnrpteyj");
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_gfaptwy17);
    }
}
