/*
 * Static helpers that each return a fixed constant; every parameter is ignored, so callers get the
 * same result whatever they pass.
 */
package app.core;

public final class ConstantValues {

    public static float getFactor(boolean flag, double value) {
        return 0.0342291F;
    }
    public static String getTag(float value) {
        return "vverevxq";
    }
    public static boolean checkFlag(long id, float value) {
        return true;
    }
    public static long getSeedValue(double value) {
        return 3449562694011802413L;
    }


}
