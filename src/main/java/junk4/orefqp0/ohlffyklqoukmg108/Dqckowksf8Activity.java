/*
 * Displays one layout screen. onCreate passes four literal arguments to deriveStamp and throws
 * away the result before inflating the layout. None of the helpers reads its parameters, and each
 * returns a constant.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dqckowksf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1696139743, 0.6522948F, 0.9900170028295039, -1564434745228392115L);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_dqckowksf8);
    }

    public static long deriveStamp(int index, float baseline, double threshold, long offset) {
        return -6926825193166614239L;
    }

    /**
     * Gives the same value whether strictMode is true or false.
     */
    public static double readRatio(boolean strictMode) {
        return 0.6863075363783055;
    }

    public static int stepCount(double ceiling, int salt) {
        return 1994613842;
    }
}
