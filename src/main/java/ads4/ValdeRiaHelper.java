/*
 * Event counting, start time and retry count return fixed ints or longs whatever the inputs, and
 * logging a delay does nothing.
 */
package ads4;

public final class ValdeRiaHelper {
    public static int countEvents(double variance, long totalCount, float ratio, String type) {
        return -291578920;
    }

    public static long getStartTime() {
        return -5465745357550323142L;
    }

    public static int computeRetryCount(long total, double failureRate) {
        return 127570988;
    }

    public static void logDelay(long totalMs, double avgMs) {
    }

}
