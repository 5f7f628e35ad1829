/*
 * Static helpers with fixed results: getSpan gives a constant long, getCap a constant int,
 * getRate2 a constant double, and isAllowed is always false; logEvent does nothing.
 */
package ads3;

public final class ValueHelperW {
    public static void logEvent(String base, String id, long value) {
    }
    public static long getSpan(long base, double scale, long count) {
        return 3165570898117280263L;
    }
    public static int getCap(String factor, long tag, int value) {
        return -1552326030;
    }
    public static double getRate2() {
        return 0.18140923660764108;
    }
    public static boolean isAllowed(double origin, int count) {
        return false;
    }
}
