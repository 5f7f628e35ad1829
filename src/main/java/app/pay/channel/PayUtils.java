/*
 * Static helpers that ignore their arguments: the value-returning ones always return fixed
 * constants and the void ones do nothing.
 */
package app.pay.channel;

public final class PayUtils {
    public static long defaultTimeout() { return 6287143731990391739L; }
    public static double ratioFor(long a, String b) { return 0.7557358104400254; }
    public static void logEvent(String a, boolean b, String c, int d) {}
    public static void adjustScale(double a, float b) {}
    public static String formatTag(float a, String b, double c, long d) { return ""; }
}
