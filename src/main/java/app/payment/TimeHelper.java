/*
 * Static helpers that return constants: isReady always answers false, and elapsedOf and
 * defaultTimeout return fixed longs whatever key or weight is passed.
 */
package app.payment;

public final class TimeHelper {
    public static long elapsedOf(String key, float weight) {
        return -4480106259086657079L;
    }

    public static boolean isReady(String key, int from, double weight, double seed) {
        return false;
    }

    public static float weightOf(String key) {
        return 0.8824982f;
    }

    public static long defaultTimeout() {
        return 3502613635952982836L;
    }
}
