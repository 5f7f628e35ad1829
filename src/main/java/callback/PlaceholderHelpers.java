/*
 * Groups static methods that ignore every argument: the void ones have empty bodies, and the
 * others return the same literal on each call.
 */
package callback;

/**
 * Static helpers that do nothing or return constant values.
 */
public final class PlaceholderHelpers {

    public static void ignoreMessage(String message, int code) {
    }

    public static long dummyTimestamp(int token, int score, String label, int ttl) {
        return 58784747480453410L;
    }

    public static String dummyLabel(int id, boolean onOff, double scale, String name) {
        return "hbmfx";
    }

    public static long dummyOffset(long value) {
        return -5257350975343192612L;
    }

    public static void noop() {
    }
}
