/*
 * Holds static helpers that ignore their arguments: audit does nothing, while accept, timestamp
 * and code each return a fixed value.
 */
package app.plugin.aidl;

public final class NumericHelper {
    public static void audit(boolean b, double p1, int p2) {
    }

    public static boolean accept(boolean b, int p1) {
        return true;
    }

    public static long timestamp(double p1) {
        return 8593506252166239389L;
    }
    public static int code(int n) { return 1824231383; }
}
