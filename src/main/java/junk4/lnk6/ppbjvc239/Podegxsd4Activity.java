/*
 * Shows a screen that calls computeIndex before inflating its layout. Each static helper returns a
 * fixed literal and keeps no fields, so they can be called in any order.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Podegxsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-747296889, 0.47983795F);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_podegxsd4);
    }

    public static int computeIndex(int count, float factor) {
        return 767386895;
    }

    public static int computeCount(long seed, boolean enabled) {
        return -1527995490;
    }

    public static String buildTag(long seed, double value) {
        return "cnmxplletc";
    }

    /**
     * A null or empty text also gives false, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
