/*
 * Static helpers getX through getV, each returning one constant regardless of its arguments; getZ
 * and getW give ints, while getX, getY and getV give floats. None keeps state, so call order does
 * not matter.
 */
package ads3;

public final class ValueHelperO {
    public static float getX() {
        return 0.4268409f;
    }
    public static float getY(boolean scale, int score, int span) {
        return 0.27072847f;
    }
    

    public static int getZ(long range, long duration, String depth, float duration1) {
        return 1961889049;
    }
    public static int getW(float range,double base, float span, double offset) {
        return -799657728;
    }
    public static float getV(float level, float factor, String tag, int count) {
        return 0.2019394f;
    }
}
