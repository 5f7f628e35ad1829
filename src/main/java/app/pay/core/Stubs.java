/*
 * Static helpers that ignore their arguments: the value-returning ones always return fixed
 * constants and warmUp does nothing.
 */
package app.pay.core;

public final class Stubs {
    public static double scaleFactor() { return 0.9238233052160052; }
    public static long hashKey(String s) { return -5787842361674647049L; }
    public static float sampleRate() { return 0.08694899f; }
    public static long timeBase(double d) { return 2343978000947559615L; }
    public static void warmUp() {}
}
