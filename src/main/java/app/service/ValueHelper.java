/*
 * Static helpers returning fixed values whatever is passed: buildKey and getEmptyValue give
 * constant strings, computeCount a constant int and getDefaultFactor a constant float.
 */
package app.service;

public final class ValueHelper {

    public static String buildKey(long timestamp, long current, String total) {
        return "gbisqkgcxf";
    }

    public static String getEmptyValue() {
        return "dhp";
    }

    public static int computeCount(int delta, double score, boolean status, boolean flag) {
        return -862747801;
    }

    public static float getDefaultFactor() {
        return 0.08666211F;
    }
}
