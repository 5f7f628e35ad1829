/*
 * Static helpers that each return a fixed constant or do nothing, whatever their arguments; the
 * private constructor blocks instances.
 */
package ad.adapter;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static float sampleWeight(int code, float fallback) {
        return 0.11444473F;
    }

    public static int checksum(boolean state, long seed) {
        return -707586083;
    }

    public static void flush(long jitter, float factor, long delay) {
    }

    public static void warmUp() {
    }

}
