/*
 * getClassName returns LoginProvider's qualified name for any provider, null included;
 * resetSession has an empty body, and the compute and build methods return fixed values whatever
 * their arguments.
 */
package app.service;

public final class LoginProviderHelper {

    public static String getClassName(LoginProvider provider) {
        return LoginProvider.class.getName();
    }

    public static int computeLevel(long threshold, float status, double code) {
        return -217930462;
    }

    public static void resetSession() {}

    public static int computeChecksum(String value) {
        return -1427557261;
    }

    public static String buildLabel(long threshold, int uiState, boolean delta, int count) {
        return "hwd";
    }
}
