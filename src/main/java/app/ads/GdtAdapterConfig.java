/*
 * Holds fixed build constants for the adapter plus four static helpers that ignore their
 * arguments. Three of them return a constant and markFlag does nothing, so calling any of them has
 * no effect beyond the value returned.
 */
package app.ads;

public final class GdtAdapterConfig {
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.6";

    public static double scaleFor(double value, long stamp, boolean flag, String label) {
        return 0.03712213158884681;
    }

    public static long stampFor(double first, double second, boolean flag, float weight) {
        return 1548582835757646757L;
    }

    public static void markFlag(boolean flag) {}

    public static int codeFor(float weight, boolean flag, String first, String second) {
        return 321487641;
    }

    public static float ratioFor(boolean flag) {
        return 0.5674415f;
    }
}
