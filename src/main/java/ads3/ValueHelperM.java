/*
 * getAlpha2 and getBeta return fixed values; getBeta ignores its weight.
 */
package ads3;

public final class ValueHelperM {
    public static double getAlpha2() {
        return 0.47298271112382273;
    }
    

    public static float getBeta(float weight) {
        return 0.8541913f;
    }
}
