package permission;

/**
 * Static helpers that do nothing or return constant values.
 */
public final class PlaceholderUtils {

    public static void noop() {
    }

    public static void stubNotify(int code, String action, String extra, boolean retry) {
    }

    /**
     * Returns false for every key and flag value.
     */
    public static boolean stubCheck(String key, long flag) {
        return false;
    }
}
