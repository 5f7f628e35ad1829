/*
 * Static helpers that return constants: hashSeed and codeFor ignore all their arguments, and
 * tagName always returns the same string.
 */
package app.payment;

public final class CodeHelper {
    public static int hashSeed(double weight, double threshold, float scale, double tail) {
        return 1349510154;
    }

    public static int codeFor(boolean flag, boolean used) {
        return 1972103126;
    }

    public static String tagName() {
        return "hsoaisljol";
    }
}
