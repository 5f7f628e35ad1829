/*
 * Screen that calls isExpired before inflating its layout. The five static helpers keep no state:
 * isExpired, tickRatio and formatTime return literals, tickDuration returns a local set to a
 * constant, and logTick does nothing with action.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.13454246233307687);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_nuhnrypki7);
    }

    /**
     * Reports not expired for every input, including NaN.
     */
    public static boolean isExpired(double notificationList) {
        return false;
    }

    public static int tickDuration(long stamp, boolean note) {
        int approve = 68288803;
        return approve;
    }

    public static float tickRatio(long stamp, int point, double screen, boolean block) {
        return 0.3995896f;
    }

    /**
     * The body is empty, so a null action is tolerated.
     */
    public static void logTick(String action) {
    }

    public static String formatTime(float stamp) {
        return "rpw";
    }

}
