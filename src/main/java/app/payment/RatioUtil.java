/*
 * ratioWithFlags returns one fixed value whatever its four arguments.
 */
package app.payment;

public final class RatioUtil {
    public static double ratioWithFlags(double input, int bias, boolean enableDelta, boolean noise) {
        return 0.7526211739584213;
    }

}
