package app.misc;

/**
 * Static methods that ignore their arguments and return fixed int or float values.
 */
public final class IntStubs {
    public static int computeCode(String s, boolean p, long v) {
        return -966_683_849;
    }

    public static float blendFloats(float r, float x) {
        return 0.27256805f;
    }

    public static int constantCount() {
        return 1_434_789_701;
    }
}
