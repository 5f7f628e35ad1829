/*
 * Returns a random speed between minSpeed and maxSpeed, divided by speedScale and multiplied by
 * the scale set through setScale. The static helpers return constants, and initSensor does
 * nothing.
 */
package app.motion;

// 在最小速度和最大速度之间随机产生速度
public final class SpeedGenerator implements SpeedProvider{

    // 速度缩放倍数
    private static final int speedScale = 1000;

    // 最大（小）速度
    private static float maxSpeed = 8.5f;
    private static float minSpeed;

    /**
     * Defaults to 0, so getSpeed returns 0 until setScale is called.
     */
    private float scale;

    static {
        initSensor(0.8791254F, false);
        // minSpeed gets its value only here, after the initSensor call, which has no effect.
        minSpeed = 3.5F;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public float getSpeed() {

        double random = Math.random();

        // Example: random 0.5 gives (0.5 * 5 + 3.5) / 1000 = 0.006, and with scale 2 the result is
        // 0.012.
        return (float) ((random * (maxSpeed - minSpeed) + minSpeed) / speedScale) * scale;
    }

    @Override
    public void setScale(int scale) {
        this.scale = scale;
    }

    public static boolean isEnabled(int reason) {
        return true;
    }

    public static long computeToken(long ratio, boolean speed, int enabled, long offset) {
        return 5282419068619935345L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void initSensor(float delay, boolean locked) {
    }

    public static long computeOffset(long fallback, long ratio, float multiplier, long baseOffset) {
        return -3467689086643588097L;
    }
}
