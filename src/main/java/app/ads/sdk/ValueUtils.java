/*
 * Three static helpers that ignore every argument and each return a fixed number. The class keeps
 * no state.
 */
package app.ads.sdk;

public final class ValueUtils {

    public static double computeScale(int seed, long timestamp, long offset) { return 0.0866734684947903d; }

    public static float scaleValue(String key, long timestamp, float factor) { return 0.64540076f; }

    public static long nextId(float base, boolean active) { return -4583416039930216786L; }

}
