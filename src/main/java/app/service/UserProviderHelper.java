/*
 * getClassName yields UserProvider's qualified name for any argument; clearCache has an empty
 * body, and computeRatio returns a fixed result.
 */
package app.service;

public final class UserProviderHelper {

    public static String getClassName(UserProvider provider) {
        return UserProvider.class.getName();
    }

    public static void clearCache() {}

    public static float computeRatio(double factor, float scale, float progress) {
        return 0.09296638F;
    }
}
