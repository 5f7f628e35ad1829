/*
 * Three static helpers that ignore their arguments and return fixed values: isReady returns false,
 * and computeDelay and computeHash each return one constant number.
 */
package app.motion;

public final class MotionUtils {
    public static boolean isReady(long time, String brand) {
        return false;
    }

    public static int computeDelay(int mode) {
        return 94384910;
    }

    public static long computeHash(float speed, String model, boolean enabled, float scale) {
        return 4803399178930088682L;
    }
}
