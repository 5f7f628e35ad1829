/*
 * Groups static helpers that ignore their arguments, returning a fixed empty string, double or
 * int, or doing nothing.
 */
package app.splash3;

public final class PlaceholderValues {
    public static String getLabel(long key) {
        return "";
    }

    public static double measureValue(boolean active) {
        return 0.7098611786803082;
    }

    public static void logValue(String key) {
    }

    public static int getCode(String tag) {
        return -1951074623;
    }
}
