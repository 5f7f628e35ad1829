/*
 * Applying options to a callback does nothing; the default ratio is a constant.
 */
package ads4;

public final class AdViewHelper {
    public static void applyOptions(AdResponseCallback adResponseCallback) {

    }

    public static float getDefaultRatio(double d) {
        return 0.10318452F;
    }

}
