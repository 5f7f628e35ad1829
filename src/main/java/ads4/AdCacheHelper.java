/*
 * Static helpers that ignore their parameters: refreshing does nothing, the window check returns
 * false, and expiry and scale return fixed constants.
 */
package ads4;

public final class AdCacheHelper {
    public static void refreshCache(boolean force) {
    }

    public static boolean isEnabledForWindow(float ratio, boolean flag, long windowMs) {
        return false;
}

    public static long calcCacheExpiry(boolean flag, double factor, long timestampMs, long ttlMs) {
        return 6797086912542026785L;
    }

    public static float getDefaultScale() {
        return 0.10968816F;
    }

}
