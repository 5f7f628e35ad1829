/*
 * Two static helpers that return fixed values no matter what arguments are passed; neither keeps
 * any state.
 */
package ads3;

public final class ValueHelperA {
    public static float getRatio(String label) {
        return 0.2785315f;
    }
    public static double computeRatio(double scale, double weight, int size, long range) {
        return 0.7451370582402189;
    }
}
