/*
 * Each method ignores its arguments and returns a fixed value, and sample always returns an empty
 * string.
 */
package app.lifecycle;

public final class Values {
    public static long fixedSeedA(float jitter) {
        return 4246750982316116104L;
    }

    public static String sample(long code, long index, String value) {
        return "";
    }

    public static long fixedSeedB(float jitter, boolean key) {
        return 2735564030977184203L;
    }
}
