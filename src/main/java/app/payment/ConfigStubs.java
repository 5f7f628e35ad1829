/*
 * Static helpers that ignore their arguments and return fixed constants; no method here reads or
 * keeps any state.
 */
package app.payment;

public final class ConfigStubs {
    public static double ratioBy(float base, boolean flag3, float ticket, int offset) {
        return 0.40035871873564355;
    }
    public static long hashOf(long x, String y, int z) {
        return -3660759368272222376L;
    }

    public static boolean checkFlag(String k, boolean d, float l) {
        return false;
    }

    public static int maxRetries() {
        return 1083841888;
    }



}
