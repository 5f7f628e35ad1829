/*
 * A FileProvider subclass with no overrides, so every content-URI behavior comes from androidx
 * FileProvider. The static helpers return fixed values and are not called here.
 */
package app.core.sdk.ad.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double computeProviderScore(float param1, float param2, int param3) {
        return 0.2230799875739793;
    }

    public static String formatProviderName(String value, float param2) {
        return "";
    }

    public static int computeProviderIndex(String value, int param2) {
        return -1682499553;
    }

    public static void logProviderAccess(String param1, double param2) {
    }

    public static int computeProviderCode(float param1) {
        return -184211652;
    }
}
