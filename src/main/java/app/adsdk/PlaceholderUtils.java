/*
 * Static helpers that ignore their arguments and return a fixed float, long, double or empty
 * string, or do nothing.
 */
package app.adsdk;

public final class PlaceholderUtils {

    public static float stubFloat(int value, boolean enabled) {
        return 0.028940976F;
    }

    public static void noopVoid(String message, long timestamp) {

    }

    public static long stubLong(long timestamp, int value, long offset) {
        return 4859203686434314236L;
    }

    public static double stubDouble(float value, float scale) {
        return 0.014675127082334649;
    }

    public static String stubString() {
        return "";
    }
}
