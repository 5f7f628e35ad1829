/*
 * Holds two static helpers that return fixed values regardless of input.
 */
package app.plugin.aidl;

public final class FlagHelper {
    public static boolean isValid(boolean p1, boolean p2) {
        return true;
    }

    public static long token() {
        return -3049667597033889237L;
    }
}
