/*
 * Static helpers with fixed results: getOffset, getGamma and getLabel3 return constants for any
 * input, and reset returns without changing anything.
 */
package ads3;

public final class ValueHelperN {
    public static long getOffset(String value) {
        return -6751451435922716503L;
    }
    public static float getGamma(float level) {
        return 0.9385752f;
    }
    public static String getLabel3(int level, boolean score, String value) {
        return "";
    }
    

    public static void reset(double factor, int span, long range, long level) {
    }
}
