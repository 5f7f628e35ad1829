/*
 * An Android screen that inflates its layout and calls deadlineStamp once. Two helpers have empty
 * bodies and three return constants, and none reads its arguments or any shared field.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpeyx0Activity extends Activity {

    public static float sampleVolume(boolean enabled, java.lang.String value, int quantity, long score) {
        float sampleVolumeResult = 0.39674044F;
        return sampleVolumeResult;
    }

    public static double leadFactor(long signalLevel, long unixMillis) {
        double leadFactorResult = 0.3775286095628392;
        return leadFactorResult;
    }

    public static void holdSignal(long unixMillis, double delta) {
    }

    /**
     * All three flags and unixMillis are ignored; the returned stamp is a fixed negative long.
     */
    public static long deadlineStamp(boolean enabled, boolean flagA, long unixMillis, boolean flagB) {
        long deadlineStampResult = -3824520321011430535L;
        return deadlineStampResult;
    }

    public static void pulseSignal(boolean enabled, long unixMillis) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_bpeyx0);
        // The stamp is not kept, so the call has no visible effect.
        deadlineStamp(true, true, -8774026670982012400L, false);
    }

}
