/*
 * Static helpers with fixed results: getDuration and getNonce give constant longs, getBlend a
 * constant float, and checkFlag is always false; logValues does nothing with its arguments.
 */
package ads3;

public final class ValueHelperS {
    public static long getDuration(int size) {
        return -4184972536511779647L;
    }
    public static boolean checkFlag(String count, long factor, String scale, boolean count1) {
        return false;
    }
    

    public static void logValues(int span, boolean tag, int size, float scale) {
    }
    

    public static float getBlend(float depth, float count, int level) {
        return 0.91380733f;
    }
    

    public static long getNonce() {
        return -1675416320641968993L;
    }
}
