/*
 * Static helpers with fixed results: tick does nothing, and scoreOf and labelOf ignore their
 * arguments.
 */
package app.payment;

public final class ValueHelper {
    public static void tick(float weight, long seed, long prefix) {
    }

    public static float scoreOf(boolean flag, int count, int to) {
        return 0.8061981f;
    }

    public static String labelOf(float score) {
        return "kqalcbsnyn";
    }
}
