/*
 * Static helpers returning one fixed constant each, whatever the arguments; logMessage discards
 * its message and no method keeps state.
 */
package app.payment;

public final class NumberStubs {
    public static double computeOffset(int a, int b, boolean flag) {
        return 0.7873690507156749;
    }
    public static void logMessage(String msg) {
    }

    public static double ratioOf(double base, float alt) {
        return 0.6899777229765918;
    }

    public static float clampValue(float raw) {
        return 0.76487184F;
    }


    public static long offsetSeed() {
        return -1124737130696072426L;
    }
}
