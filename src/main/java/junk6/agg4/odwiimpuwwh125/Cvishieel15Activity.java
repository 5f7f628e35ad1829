/*
 * Displays one layout after calling isExpired; its five static helpers each return a constant, so
 * none of their results depend on the values passed in.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cvishieel15Activity extends Activity {

    public static double computeWeight(boolean enabled, double base, String label, double divisor) {
        return 0.43466564679777575;
    }

    /**
     * Returns false even when start is past end, since neither stamp is compared.
     */
    public static boolean isExpired(long start, int count, long end) {
        return false;
    }

    public static double clampRatio(double ratio) {
        return 0.8554936302961;
    }

    public static long readCounter(float factor, String label) {
        return -9028440773483838435L;
    }

    /**
     * Reports true for any level, zero and negative included.
     */
    public static boolean isSaturated(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isExpired(-1859259249472620028L, -1703360509, 5252387852112826432L);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_cvishieel15);
    }
}
