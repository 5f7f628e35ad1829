/*
 * Static helpers with fixed results: getBias and getSeed2 return constants, and getSalt and
 * getMix2 return fixed strings whatever is passed; logKey does nothing with its arguments.
 */
package ads3;

public final class ValueHelperY {
    public static void logKey(String offset, long duration) {
    }
    

    public static double getBias(int count) {
        return 0.18106708730392418;
    }
    

    public static String getSalt(String offset) {
        return "";
    }
    
    public static String getMix2(double ratio, double base, float duration) {
        return "";
    }
    

    public static long getSeed2(int depth) {
        return -5122470341104011905L;
    }
}
