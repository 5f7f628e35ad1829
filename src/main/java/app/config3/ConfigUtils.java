/*
 * Holds one static helper that returns a fixed float and ignores all of its arguments.
 */
package app.config3;

public final class ConfigUtils {

    public static float computeRatio(long tagId, long type, String groupTag, float defaultVal) {
        return 0.46970302F;
    }
}
