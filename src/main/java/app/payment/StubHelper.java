/*
 * Static helpers with fixed results: hashCodeOf, codeName and scaleFactor ignore all their
 * arguments, isEnabled always answers true, and reset does nothing, so no call here keeps state.
 */
package app.payment;

public final class StubHelper {
    public static long hashCodeOf(String key, boolean flag, int code, String extra) {
        return -7504720465393114295L;
    }

    public static String codeName(double ratio, float ratio2, float width) {
        return "pme";
    }

    public static void reset() {
    }

    public static float scaleFactor(double ratio, int from, long stamp, double bias) {
        return 0.4640178f;
    }

    public static boolean isEnabled(String name, float width, boolean flag, String args) {
        return true;
    }
}
