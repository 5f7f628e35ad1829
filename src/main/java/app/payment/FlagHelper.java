/*
 * Static helpers with fixed results: checkLevel always answers true, eitherSet always answers
 * false, and packPair ignores both ints when producing its long.
 */
package app.payment;

public final class FlagHelper {
    public static boolean checkLevel(float score) {
        return true;
    }

    public static long packPair(int a, int unused) {
        return -1352602028650494396L;
    }

    public static float defaultRatio() {
        return 0.81066734f;
    }

    public static boolean eitherSet(boolean x, boolean y) {
        return false;
    }

    public static String labelText() {
        return "qptjj";
    }
}
