/*
 * Static helpers with fixed results: getPrefix takes no arguments, and getScore ignores all three
 * of its arguments.
 */
package ads3;

public final class ValueHelperE {
    public static String getPrefix() {
        return "";
    }
    public static float getScore(int tag, boolean flag, double scale) {
        return 0.5980359f;
    }
}
