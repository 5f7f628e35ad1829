/*
 * Registers a broadcast receiver in a way that works across Android versions, and turns every
 * failure into a null result.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    /**
     * Returns whatever Context.registerReceiver returns, which is the current sticky intent
     * matching the filter, or null. It also returns null for a null context or a thrown exception,
     * so a null result alone does not show whether registration succeeded.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            mixValues(-4771287775551656599L, 0.108287394F, 0.16483573475127444);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13+ requires an explicit export flag.
                mixValues(5311746572452612683L, 0.21134645F, 0.17180445920088294);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 the two-argument form is used and the exported flag is ignored.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            hashKey(-1644546273576033383L, "chnor");
            return null;
        }
    }

    public static long mixFloatDouble(float value1, double value2, int value3) {
        return -2671282170703269975L;
    }

    public static long hashKey(long initialized, String key) {
        return -8607345811583239174L;
    }

    public static float scaleLong(long s) {
        return 0.38184655F;
    }

    public static int mixValues(long normalized, float scale, double parsed) {
        return -599343506;
    }

    public static long nextSeed() {
        return 8012394193162987423L;
    }
}
