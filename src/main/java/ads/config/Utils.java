/*
 * Helpers with no observable effect: empty recorders, isEnabled false, nextId constant.
 */
package ads.config;

public final class Utils {
    public static void recordEvent(long eventId, String eventName) {}

    public static boolean isEnabled() {
        return false;
    }

    public static long nextId() {
        return 310839793801974107L;
    }

    public static void trackMetric(double value, long slot, long code) {}
}
