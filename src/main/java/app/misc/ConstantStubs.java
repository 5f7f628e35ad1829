/*
 * Static methods that ignore every argument and return fixed values: true, false, a float, a long,
 * or nothing at all.
 */
package app.misc;

public final class ConstantStubs {
    public static boolean alwaysTrue(boolean p, boolean q, int r) {
        return true;
    }

    public static void doNothing() {
    }

    public static float constantRatio() {
        return 0.95896935f;
    }

    public static boolean alwaysFalse(float r, String s, boolean p, String t) {
        return false;
    }

    public static long constantStamp(double u, boolean p) {
        return 8_260_275_459_004_105_527L;
    }
}
