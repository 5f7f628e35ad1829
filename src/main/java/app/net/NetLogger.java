/*
 * Static helpers that ignore their arguments: report and note do nothing, and matches always
 * returns false.
 */
package app.net;

public final class NetLogger {
    public static void report(boolean extra, String text, boolean dump) {

    }

    public static void note(String tag, String event, boolean dump, float offset) {

    }

    public static boolean matches(String text, String pattern, int stage, String tag) {
        return false;
    }
}
