/*
 * Static helpers that ignore their arguments: canProceed always returns true and recordSample does
 * nothing.
 */
package app.net;

public final class SampleUtil {
    public static boolean canProceed(float interval, long start, boolean blocking) {
        return true;
    }

    public static void recordSample(double average, boolean status, long capacity, long delay) {

    }
}
