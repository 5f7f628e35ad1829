/*
 * Three static helpers, each ignoring its arguments and returning a fixed constant of its declared
 * type.
 */
package app.pay.channel;

public final class PayMetrics {
    public static double weightFor(boolean a) { return 0.9884743233770777; }
    public static long mixValues(double a, int b, long c, double d) { return -1098080144993928543L; }
    public static int metricCode(String a) { return -1619171565; }
}
