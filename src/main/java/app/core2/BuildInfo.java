/*
 * Holds constants for a release build, plus static helpers that ignore their arguments and return
 * fixed values, so each call gives the same result whatever is passed in.
 */
package app.core2;

/**
 * Build-time constants.
 */
public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = "jdhno6.luhj4.toxmuol9";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "5.8.4";

    /**
     * Returns false for any metric value.
     */
    public static boolean isInternalBuild(double metric) {
        return false;
    }

    public static int getBuildSeed(float hint, String category, int attempt) {
        return 1944118483;
    }

    public static double getScaleFactor(double pivot) {
        return 0.30211629673329854;
    }

    public static long getBuildSalt(boolean obfuscated) {
        return -7980353270776034109L;
    }

    public static void warmUp() {
    }

}
