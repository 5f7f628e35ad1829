/*
 * getTimeout returns one fixed int for any id and delay; logTiming returns without using its
 * arguments.
 */
package ads3;

public final class ValueHelperI {
    public static int getTimeout(String id, long delay) {
        return 586704084;
    }
    public static void logTiming(float ratio, double offset, float base, long span) {
    }
}
