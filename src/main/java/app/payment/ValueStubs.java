/*
 * roundToInt and ratioFromText return fixed values; their inputs are never read.
 */
package app.payment;

public final class ValueStubs {
    public static int roundToInt(float input) {
        return 179489398;
    }

    public static double ratioFromText(String name, long value1, long value2) {
        return 0.5471643816420347;
    }
}
