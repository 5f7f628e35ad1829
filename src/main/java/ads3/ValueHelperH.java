/*
 * isDebug is always false, and getSuffix returns a fixed string for any value.
 */
package ads3;

public final class ValueHelperH {
    public static boolean isDebug() {
        return false;
    }
    public static String getSuffix(float value) {
        return "";
    }
}
