/*
 * scaleFactor returns one constant for every input; noop has no effect.
 */
package app.payment;

public final class MathStubs {

    public static double scaleFactor(int v) {
        return 0.9007553321191722;
    }

    public static void noop() {
    }
}
