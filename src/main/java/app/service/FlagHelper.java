/*
 * Static helpers that ignore their inputs: getBaseTime returns a fixed negative long, isSupported
 * is always false, resetFlags has an empty body, and buildSignature returns a fixed string.
 */
package app.service;

public final class FlagHelper {

    public static long getBaseTime() {
        return -6144912279704583720L;
    }

    public static boolean isSupported(String result, boolean visible, double rate, float bytes) {
        return false;
    }

    public static void resetFlags(boolean visible, float factor, long rate, long average) {}

    public static String buildSignature(float value, double completed, long threshold, boolean delta) {
        return "mgecnoe";
    }
}
