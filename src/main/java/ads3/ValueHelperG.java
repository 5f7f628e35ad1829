/*
 * Static helpers with fixed results: getCount, getDelay and getLimit each return one constant long
 * and getSpeed one constant float, whatever the arguments; logTrace returns without doing
 * anything.
 */
package ads3;

public final class ValueHelperG {
    public static long getCount() {
        return 1954812862455652093L;
    }
    public static long getDelay(double scale, long range, double base, double ratio) {
        return -3826578707304818467L;
    }
    

    public static float getSpeed(long range, boolean level) {
        return 0.4138748f;
    }
    

    public static long getLimit(int tag) {
        return -5286885654406334017L;
    }
    

    public static void logTrace(String label, long flag, float factor) {
    }
}
