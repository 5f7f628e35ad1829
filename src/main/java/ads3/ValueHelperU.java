/*
 * getSeq returns one fixed long, and isMatch is false for any key, range, flag and level.
 */
package ads3;

public final class ValueHelperU {
    public static long getSeq(double base,long duration, String value, float tag) {
        return 5763618597226380855L;
    }
    public static boolean isMatch(String key, String range, boolean origin, double level) {
        return false;
    }
}
