/*
 * Holds static helpers that ignore their arguments: track does nothing, isValid always returns
 * true, matchesPattern always returns false, and computeKey and computeCode each return one fixed
 * number.
 */
package activityresult;

public final class ResultUtils {

    public static void track(int code, float value, boolean flag, float extra) {
    }

    public static boolean isValid(String first, int code, String second) {
        return true;
    }

    public static long computeKey(String text, float factor) {
        return 7488010177487185031L;
    }

    public static int computeCode(String first, float factor, String second, String third) {
        return -1446079843;
    }

    public static boolean matchesPattern(int code, String pattern) {
        return false;
    }
}
