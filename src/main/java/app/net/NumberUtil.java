/*
 * Static helpers that ignore their arguments: pulse and logTag do nothing, while ratio,
 * toFloatScale and deltaTicks each return one fixed constant whatever is passed.
 */
package app.net;

public final class NumberUtil {
    public static void pulse(int value, float scale, boolean rewind) {

    }

    public static double ratio(float value, int id) {
        return 0.9163473007871914;
    }

    public static void logTag(String name) {

    }

    public static float toFloatScale(double value) {
        return 0.26838058F;
    }

    public static long deltaTicks(long base, double factor, boolean reverse, int phase) {
        return -3264375037740995849L;
    }
}
