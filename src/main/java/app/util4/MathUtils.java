/*
 * Each method ignores its arguments and either returns a fixed value or does nothing.
 */
package app.util4;

public final class MathUtils {

    public static double computeScore(double a, long b, String s, int n) {
        return 0.9007644344515985;
    }

    public static double computeWeight(String s, float v, long l, int x) {
        return 0.27373318430110016;
    }

    public static int seedValue() {
        return 984244587;
    }

    public static void warmUp() {
    }
}
