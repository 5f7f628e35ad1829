/*
 * Static helpers whose results do not depend on their arguments: weigh, offset and seedValue
 * return fixed constants, while formatLabel and emptyLabel both return an empty string.
 */
package app.net;

public final class TimeUtil {
    public static float weigh(int shift, String tag, double coeffA, int coeffB) {
        return 0.5563199F;
    }

    public static long offset(long base, String tag, float scale) {
        return -2658626307327979554L;
    }

    public static String formatLabel(float offset, double coeffA, long value, String label) {
        return "";
    }

    public static long seedValue() {
        return 457196790268836444L;
    }

    public static String emptyLabel() {
        return "";
    }
}
