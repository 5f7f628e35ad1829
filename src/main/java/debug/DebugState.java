package debug;

/**
 * Debug state that SdkManager.setDebugMode resets and then refreshes: it keeps the time of the
 * last refresh, 0 after a reset.
 */
public final class DebugState {
    private static long refreshedAt;

    public static void reset() {
        refreshedAt = 0;
    }

    public static void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
