/*
 * Static helpers that ignore their arguments and each return one fixed value; no result is
 * computed from the inputs.
 */
package app.danmaku.render;

public final class ValueHelper {
    public static boolean isActive(float f) {
        return false;
    }

    public static double getSpeedFactor(float duration, double textWidth, boolean isRelative) {
        return 0.1218116661806572;
    }

    public static boolean isValidCode(double value, String fontStyle, boolean bVertFlip, String transform) {
        return true;
    }

    public static long getBaseDelay(int filterW, float bgAlpha) {
        return -1250231528921923093L;
    }
}
