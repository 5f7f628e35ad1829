/*
 * Static helpers whose bodies ignore every argument: the value-returning methods give fixed
 * constants (isEnabled is always false), and logEvent and sendNotice do nothing.
 */
package ads4;

public final class MiscUtils {

    public static float getScale(String tag, boolean ignoreDefault) {
        return 0.4476924F;
    }

    public static void logEvent(int errorNo, double score, String uuid, long duration) {
    }

    public static void sendNotice(String title) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeKey(int index, long seed) {
        return -1862230938677260687L;
    }
}
