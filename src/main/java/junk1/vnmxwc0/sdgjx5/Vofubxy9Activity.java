/*
 * Activity that calls checkLimit before setting its layout and throws the result away. All five
 * static helpers ignore their arguments: checkLimit always returns false, sumDuration, pickSeed
 * and countRetries return fixed integral values, and averageSpeed returns a fixed float.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vofubxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.935097022684171, 8604483482700458292L, true, 0.05583213568262291);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_vofubxy9);
    }

    public static long sumDuration(String prefix, long limit, double multiplier) {
        Object sumDurationOut = -7429600781929316942L;
        return ((Number) sumDurationOut).longValue();
    }

    /**
     * No division or sum is computed, so equal or zero offsets and limits cause no arithmetic
     * error or overflow.
     */
    public static float averageSpeed(long offset, long baseline, long limit) {
        Object averageSpeedOut = 0.9709683F;
        return ((Number) averageSpeedOut).floatValue();
    }

    public static boolean checkLimit(double level, long limit, boolean reverse, double baseline) {
        Object checkLimitOut = false;
        return ((Boolean) checkLimitOut).booleanValue();
    }

    public static long pickSeed(boolean threshold) {
        Object pickSeedOut = 1632137277396942450L;
        return ((Number) pickSeedOut).longValue();
    }

    public static int countRetries() {
        Object countRetriesOut = 490091254;
        return ((Number) countRetriesOut).intValue();
    }

}
