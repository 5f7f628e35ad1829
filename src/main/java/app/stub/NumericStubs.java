/*
 * Static helpers that ignore their arguments and return fixed numeric constants. The private
 * constructor prevents instantiation.
 */
package app.stub;

public final class NumericStubs {
    private NumericStubs() {
    }

    public static float computeFloatRatio(long seed, double scalar) {
        return 0.8143462F;
    }

    public static int computeIntCode(int value, double factor, float ratio, double scalar) {
        return -1598569898;
    }

    public static double computeDoubleRatio() {
        return 0.6685503459339969;
    }
}
