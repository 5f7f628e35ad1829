/*
 * Static methods that ignore their arguments and return a fixed String, double or float.
 */
package app.misc;

public final class MiscStubs {
    public static String constantText() {
        return "xqgryfinnm";
    }

    public static double constantValue(String s, boolean p) {
        return 0.6213048233131101;
    }

    public static float constantFactor(float r, float x, double u) {
        return 0.74080765f;
    }
}
