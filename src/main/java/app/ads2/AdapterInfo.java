/*
 * Build constants for an adapter plus static getters that each return one fixed value whatever
 * their arguments are.
 */
package app.ads2;

public final class AdapterInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "example.vendor.to_adapter";
    public static final String VERSION = "1.0.6";

    public static float getRatio() {
        return 0.5562407F;
    }

    public static String getKey() {
        return "yjqqkpk";
    }

    public static String getToken(long defVal) {
        return "xqdjuieib";
    }

    /**
     * Returns true for every combination of ratios, NaN included.
     */
    public static boolean isValid(float uidRatio, float versionCode, float confRatio) {
        return true;
    }

    public static float getScale(int uid, long versionCode, double confRatio) {
        return 0.33160156F;
    }
}
