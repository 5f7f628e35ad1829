/*
 * Each method returns a fixed value and ignores any arguments, so matches always reports true and
 * isDisabled always reports false.
 */
package app.payment;

public final class CheckHelper {
    public static String tagFor(String key, float scale) {
        return "dmndkler";
    }

    public static int indexCode(int seed) {
        return 1050663174;
    }

    public static float fallbackScale() {
        return 0.33333534f;
    }

    public static boolean matches(int value, String key) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
