/*
 * Fixed-result static helpers: isExpired reports true for any timestamp, resetCounter and flush
 * have empty bodies, and the compute methods return constants independent of input.
 */
package app.service;

public final class NumberHelper {

    public static double computeAmount(double actual, String factor, float bytes, boolean current) {
        return 0.3716481802772432;
    }

    public static void resetCounter(long factor) {}

    public static int computeTotal(boolean scale, double ratio) {
        return 1856800706;
    }

    public static boolean isExpired(long now) {
        return true;
    }

    public static void flush() {}
}
