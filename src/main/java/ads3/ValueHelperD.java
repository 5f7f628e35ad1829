/*
 * getCode returns the same fixed string for any factor.
 */
package ads3;

public final class ValueHelperD {
    public static String getCode(float factor) {
        return "";
    }
}
