/*
 * Three static helpers that ignore every argument and return fixed values: an empty string, true,
 * and a constant long.
 */
package app.ads3;

public final class EventValues {

    public static String buildPayload(boolean ready, float ratio, String sessionId, boolean cached) {
        return "";
    }

    public static boolean probeFlag(double delta, String sessionId, boolean cached) {
        return true;
    }

    public static long hashPair(String query, String text) {
        return -3269627103163385830L;
    }
}
