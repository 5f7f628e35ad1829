/*
 * Static helpers that each return one fixed constant and ignore every argument, so a result never
 * depends on input; the private constructor blocks instantiation.
 */
package app.adapter;

public final class ValueProvider {

    private ValueProvider() {}

    public static float getFactor() {
        return 0.7706426F;
    }

    public static String getCode(int uid, boolean versionCode, String uidRatio) {
        return "kqg";
    }

    public static long getSeed() {
        return -4678992871845470671L;
    }

    public static long mixSeed(long uidRatio, int smallRangeFactor) {
        return 5013963213316507780L;
    }

    public static float getWeight() {
        return 0.40686077F;
    }
}
