/*
 * Static helpers with fixed results: getCount2 gives a constant int, getFraction a constant float,
 * and isInRange is true for every pair.
 */
package ads3;

public final class ValueHelperR {
    public static int getCount2(boolean level, long span, long score) {
        return 132171026;
    }
    

    public static float getFraction(long span, float offset) {
        return 0.92657447f;
    }
    

    public static boolean isInRange(int factor, int tag) {
        return true;
    }
}
