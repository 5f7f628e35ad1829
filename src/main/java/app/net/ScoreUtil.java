/*
 * Static helpers whose results ignore every argument: countSteps, scoreOf and currentTicks each
 * return a fixed constant, and tagOf returns an empty string.
 */
package app.net;

public final class ScoreUtil {
    public static int countSteps(double density, long linewidth, float start, float gap) {
        return 1422450805;
    }

    public static String tagOf(double coefficient, long divisor) {
        return "";
    }

    public static float scoreOf(boolean reverse, int count, float boost) {
        return 0.9326685F;
    }

    public static long currentTicks() {
        return -1412661411729342837L;
    }
}
