package app.util4;

import android.content.Context;

/**
 * The static ad-session facade ({@link app.adsdk.AdManager2}) under the names the web bridges and
 * the ad router use.
 */
public class AppRouter extends app.adsdk.AdManager2 {

    /** Whether the server asks to confirm before an ad pops up. */
    public static boolean isPopConfirmEnabled() {
        return isEnabled();
    }

    public static String getToken() {
        return getDeviceId();
    }

    public static String getMemberId() {
        return getChannelId();
    }

    public static String getModelId() {
        return getChannelId();
    }

    /** The ad server config as received (JSON). */
    public static String getConfigString() {
        return getStoredSession();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String config) {
        return isAppInstalled(context, packageName, config);
    }
}
