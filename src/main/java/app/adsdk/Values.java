/*
 * Static helpers, each of which ignores its arguments and returns a fixed value: three numbers and
 * an empty label.
 */
package app.adsdk;

public final class Values {

    public static float computeScale(int salt, boolean flag, boolean isCopy) {
        return 0.50954604F;
    }

    public static double computeRatio(double rate) {
        return 0.7019730317378027;
    }

    public static double computeWeight(double threshold, long tax, int scale, String band) {
        return 0.6445557363646975;
    }

    public static String formatLabel(float label) {
        return "";
    }
}
