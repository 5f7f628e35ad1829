/*
 * Static helpers that each return one fixed number, ignoring all arguments.
 */
package app.ads2;

public final class MathUtils {

    private MathUtils() {}

    public static float computeWeight(float confRatio, long versionCode, int uidRatio) {
        return 0.6050246F;
    }

    public static double computeScore(double uidRatio, String random, double confRatio, long versionCode) {
        return 0.22422666961863025;
    }
}
