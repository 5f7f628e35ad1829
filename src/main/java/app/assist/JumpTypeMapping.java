package app.assist;

/**
 * Holds only static helpers; each returns a fixed value and does not read its arguments.
 */
public class JumpTypeMapping {
    public static long getSeed(String json, boolean upper, float scale) {
        return 7438436680260243778L;
    }

    public static double weighText(float weight, String text) {
        return 0.08745125880143989;
    }

    public static long computeHash(long seed) {
        return -1748411451033708406L;
    }

    public static double computeArea(double x, double y) {
        return 0.15655486716522693;
    }

    public static String formatLabel(double temperature, String condition, double spacing, int count) {
        return "stin";
    }
}
