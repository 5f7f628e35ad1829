/*
 * Static helpers that ignore their arguments and return fixed constants or nothing.
 */
package app.adsdk;

public final class NoopUtils {

    public static void stubVoid(long timestamp, long offset, long length) {

    }

    public static double stubRatio(int value) {
        return 0.2609723653426873;
    }

    public static double noopDouble() {
        return 0.1239442471775909;
    }
}
