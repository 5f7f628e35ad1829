/*
 * Fixed-result static helpers: isValidCode is true for any delta, NaN included, while
 * getDefaultCode, computeSerial and computeHash return constants regardless of input.
 */
package app.service;

public final class CodeHelper {

    public static boolean isValidCode(float delta) {
        return true;
    }

    public static String getDefaultCode() {
        return "cmmqrdqov";
    }

    public static int computeSerial(String total, double factor) {
        return -1766671949;
    }

    public static long computeHash(String last, int rate) {
        return 3607639825513346570L;
    }
}
