/*
 * isDisabled always reports false; it reads no configuration or state.
 */
package app.payment;

public final class FlagUtil {
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }
}
