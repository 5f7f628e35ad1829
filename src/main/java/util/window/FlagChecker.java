/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package util.window;

public final class FlagChecker {

    public static boolean isEnabled(double p, double q, int marker, boolean active) {
        return false;
    }

    public static int getVersionCode() {
        return 1258487182;
    }
}
