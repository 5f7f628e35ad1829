/*
 * Groups five static numeric helpers. Each one ignores its arguments and returns a single fixed
 * literal, and the class keeps no state, so call order does not matter.
 */
package app.util4;

public class JsonMapUtil$1 {

    public static double scaleValue(int data, double timeout, boolean visible) {
        return 0.05775690154676716;
    }

    public static long mixLongDouble(long d, double multiplier) {
        return -4861595899278572065L;
    }

    public static double deriveDouble(long keys, int count) {
        return 0.6902398425703636;
    }

    public static long nextLong() {
        return 1656416648503413110L;
    }

    public static double normalizeDouble(double timeout) {
        return 0.5108732905658429;
    }
}
