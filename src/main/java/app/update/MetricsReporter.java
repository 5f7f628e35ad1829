/*
 * Its single method accepts four values and returns without using any of them.
 */
package app.update;

public final class MetricsReporter {
    public static void reportMetrics(float first,
                                     double factor,
                                     boolean flag,
                                     float second) {

    }

}
