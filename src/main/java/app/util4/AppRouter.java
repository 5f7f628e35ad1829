package app.util4;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AnalyticsTracker;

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

    /** Opens the page of the given type (a dialog page carrying the ad code). */
    public static void openByType(int type, String url, Activity activity, String adCode) {
        handleAction(type, url, adCode, activity);
    }

    /** Opens a built-in page of the given type. */
    public static void navigateByType(int type, String url, String pageType, Activity activity) {
        handleAction(type, url, pageType, activity);
    }

    public static void reportLog(String event) {
        reportEvent(event);
    }

    public static void reportEventAndLog(String event) {
        reportEvent(event);
    }

    /** Opens the page that a JSON request names (its "url"), with the request as the page config. */
    public static void handleJsonRequest(Activity activity, String json) {
        try {
            handleAction(0, new JSONObject(json).optString("url"), json, activity);
        } catch (JSONException ignored) {
        }
    }

    public static void openWebView(Activity activity, String url) {
        handleAction(0, url, null, activity);
    }

    public static void openAltPage(Activity activity, String packageName, String url, String token) {
        handleAction(0, url, token, activity);
    }

    public static void openWebPage(Activity activity, String url, String packageName, String trade) {
        handleAction(0, url, trade, activity);
    }

    /** Asks whether to download the app, and opens its download page on yes. */
    public static void openFallbackPage(Activity activity, String landingPageUrl, String url, String title, String cancelUrl) {
        showDialog(activity, url, title, landingPageUrl, cancelUrl);
    }

    /** Signs the page's parameters. */
    public static String encodeParam(String params) {
        return RequestSigner.hexDigest(params);
    }

    public static void saveKeyValue(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The value saved under the key by {@link #saveKeyValue}. */
    public static String transformText(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** Sends a page's event, with its JSON properties, to analytics. */
    public static void dispatchEvent(String event, String properties) {
        try {
            AnalyticsTracker.track(event, new JSONObject(properties));
        } catch (JSONException e) {
            AnalyticsTracker.track(event, new JSONObject());
        }
    }
}
