/*
 * Each method ignores its arguments and returns the same fixed int on every call.
 */
package app.net;

public final class Numbers {
    public static int computeA(float tempo, double pitch, float swing) {
        return 275229278;
    }

    public static int computeB(boolean groove) {
        return 572134519;
    }

    public static int computeC(boolean damping, String cutoff, boolean resonance) {
        return 957466216;
    }
}
