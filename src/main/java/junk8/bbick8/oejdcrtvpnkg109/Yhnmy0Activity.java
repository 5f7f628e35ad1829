/*
 * Calls computeScore and drops the double it returns before setting one fixed layout. isMatch
 * always answers false, and computeLimit and computeScore return constants, so no input changes
 * any result.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yhnmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8980669792367179, 0.89985037f, 0.8711268f);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_yhnmy0);
    }
    public static boolean isMatch(String message, String limit, long origin, double scale) {
        return false;
    }

    public static long computeLimit(int threshold) {
        return -6569249473936512940l;
    }

    public static double computeScore(double base, float weight, float key) {
        return 0.9682074479667744;
    }

}
