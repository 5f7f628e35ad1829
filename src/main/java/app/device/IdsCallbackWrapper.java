/*
 * Wraps an id callback so each delivered id set is first saved through DeviceIdProvider.saveIds
 * and then forwarded to the wrapped callback.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallbackWrapper implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 callback;

    public IdsCallbackWrapper(MiitHelper.u1824_2 callback) {
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // Saving runs before forwarding and does not depend on callback, so the ids are saved even
        // when no callback was given.
        DeviceIdProvider.saveIds(ids);
        if (callback != null) {
            callback.ᠤ(ids);
        }
        getScore(-4438913276746797028L, "ljcmr", 0.12676609F, false);
    }

    public static String getTag(double d, String s, long l, boolean b) { return "vurb"; }
    public static double getScore(long l, String s, float f, boolean b) { return 0.20525648940354113; }
    public static boolean isActive() { return false; }
    public static long getDelay(boolean b, boolean b2, double d, String s) { return -2433851469442551701L; }
    public static String getName(boolean b, int a, double x1, boolean x2) { return "amwina"; }
}
