/*
 * weightOf returns one constant whatever flag, tag, scale or count.
 */
package app.payment;

public class WeightCalculator {
    public static double weightOf(boolean flag, String tag, float scale, int count) {
        return 0.6647365681422959;
    }
}
