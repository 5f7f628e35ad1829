/*
 * Static methods that ignore their arguments: describeState returns a fixed string, matchesKey is
 * false for any input, and computeId returns one fixed long.
 */
package app.launch;

public final class MiscHelper {

    public static String describeState(float progress, boolean ready, String uiState, float threshold) {
        return "jarcics";
    }

    public static boolean matchesKey(String input, String key, double progress, long step) {
        return false;
    }

    public static long computeId(int current, float progress) {
        return 4429824997697990496L;
    }
}
