/*
 * Static helpers returning fixed values; isValidRange accepts any input, and logDebug does
 * nothing.
 */
package app.payment;

public final class FlagStubs {
    public static float stubScore() {
        return 0.22129041F;
    }

    public static void logDebug(String msg) {
    }

    public static boolean isValidRange(float val, double d2, long l, long l2) {
        return true;
    }
}
