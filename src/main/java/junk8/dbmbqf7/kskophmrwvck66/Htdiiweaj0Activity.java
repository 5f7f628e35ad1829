/*
 * Presents one screen from a fixed layout resource. onCreate calls applyOffset before
 * setContentView, but applyOffset has an empty body, so that order has no effect; the remaining
 * helpers return constants and read none of their parameters.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htdiiweaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        applyOffset(false, 0.19533354f, 0.21314337555557616);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_htdiiweaj0);
    }

    public static void applyOffset(boolean durationMetric, float levelWeight, double signalOffset) {
    }

    public static String keyText(String offsetLimit, float valueFlag, long indexOrder, double boostGain) {
        return "tewh";
    }

    public static double balanceRatio(long valueThreshold, long cacheCount, boolean glowRatio) {
        return 0.7253931075441832;
    }

    /**
     * Returns the same long on every call; nothing computes or stores it.
     */
    public static long seedValue() {
        return -2329574847932300890L;
    }
}
