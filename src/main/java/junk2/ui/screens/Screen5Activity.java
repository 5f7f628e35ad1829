/*
 * Calls describeState and discards its string before setting a fixed layout; every helper returns
 * a constant, so none of its parameters affect the result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time and the flag are passed through but not read.
        describeState(-3969891542975573555L, 0.24064505f, true);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_yauana5);
    }

    public static String describeState(long time, float ratio, boolean flag) {
        return "sbgcarh";
    }

    public static double computeFactor(int count, float ratio) {
        return 0.921603152909678;
    }

    /**
     * Returns 0.9714782111806683 whether or not flag is set.
     */
    public static double scaleFactor(boolean flag, double amount, float ratio) {
        return 0.9714782111806683;
    }

    public static boolean checkFlags(boolean first, String text, boolean second, int count) {
        return true;
    }

}
