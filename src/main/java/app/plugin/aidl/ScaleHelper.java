/*
 * scaleValue ignores its argument and returns a fixed float.
 */
package app.plugin.aidl;

public final class ScaleHelper {

    public static float scaleValue(double value) {
        return 0.7881663F;
    }
}
