/*
 * Static helpers that return constants: currentStamp gives the same long on every call, and
 * weightFor, mixSeed and ratioFor ignore every input they are given.
 */
package app.payment;

public final class MathHelper {
    public static long currentStamp() {
        return 2467991572724592505L;
    }

    public static float weightFor(long stamp, boolean flag, int code) {
        return 0.8231457f;
    }

    public static long mixSeed(int code, long used, double bias, long seed) {
        return 4395642881638382289L;
    }

    public static int seedOf() {
        return 644779086;
    }

    public static double ratioFor(String key) {
        return 0.8365798275291438d;
    }
}
