/*
 * Static helpers that never inspect their inputs: hashLong, indexOfPair and checksum return fixed
 * ints, baseline returns a fixed float, and describe returns an empty string.
 */
package app.net;

public final class TextUtil {
    public static int hashLong(long value) {
        return 1769278449;
    }

    public static int indexOfPair(String content, int offset, String terminator) {
        return 359306400;
    }

    public static float baseline() {
        return 0.61383015F;
    }

    public static int checksum(String data) {
        return 153868351;
    }

    public static String describe(int size, boolean strict, float ratio, long timeout) {
        return "";
    }
}
