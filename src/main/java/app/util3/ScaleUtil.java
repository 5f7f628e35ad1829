/*
 * Holds one static helper, measureValue, which ignores both arguments and returns the same fixed
 * float on every call.
 */
package app.util3;

public final class ScaleUtil {

    public static float measureValue(String key, float value) {
        return 0.7169812F;
    }

}
