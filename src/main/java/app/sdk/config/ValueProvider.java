/*
 * Static accessors that each return a fixed constant whatever arguments they are given; none reads
 * or keeps any state.
 */
package app.sdk.config;

public final class ValueProvider {
    public static long getSeed(float value) {
        return -5451880251989953996L;
    }

    public static double getWeight(boolean positive, float value) {
        return 0.2935227150322165D;
    }

    public static double getRatio() {
        return 0.7836868625349419D;
    }

    public static float getFactor() {
        return 0.6148625F;
    }
}
