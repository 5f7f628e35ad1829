package app.adsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdConfig;
import ads2.ImmersiveUtil;
import ads3.DialogAd;
import ads3.PermissionDialogAd;
import app.captcha.AdActivity;
import app.settings2.ScreenUtils;
import app.splash3.AdLauncher;
import app.splash3.TokenRequester;
import app.web.browser.BrowserActivity;

/**
 * Static facade over the ad SDK's user and session state for the app's screens: member id,
 * channel, token, server switches, window insets, web pages and logs. Also reached as
 * {@link AdManager}, {@link AdActionHelper} and {@link AdSdkConfig}.
 */
public class AdManager2 {
    private static Context appContext;

    /** Keeps the application for the calls that need a context. */
    public static void init(Application application) {
        appContext = application;
    }

    private static ads.AdManager2 sdk() {
        return ads.AdManager2.getInstance();
    }

    private static AdConfig.AdConfigModel config() {
        return sdk().getAdConfig();
    }

    /** The member id the server gave this user. */
    public static String getChannelId() {
        return sdk().getModelId();
    }

    /** The channel the server config names, else the app key. */
    public static String getAccessKey() {
        return sdk().getChannel();
    }

    public static String getAccountId() {
        return sdk().getAppIdString();
    }

    public static String getAppKey() {
        return sdk().getAppKey();
    }

    /** The user's token. */
    public static String getDeviceId() {
        return sdk().getToken2();
    }

    public static String getNickname() {
        return sdk().getAppName();
    }

    /** The ad server config as received (JSON), or null before it arrives. */
    public static String getStoredSession() {
        return sdk().getConfigJson();
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    public static String getConfigValue() {
        return config() == null ? null : config().getCsite();
    }

    /** Whether the server asks to confirm before an ad pops up. */
    public static boolean isEnabled() {
        return config() != null && config().getAdPopConfirm() == 1;
    }

    /** Days since the user registered, as the server counts them. */
    public static int getUserDays() {
        return config() == null ? 0 : config().getDay();
    }

    public static String getVersionName() {
        Context context = appContext != null ? appContext : sdk().getContext();
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getWindowInsetTop(Activity activity) {
        return ScreenUtils.getTopInset(activity);
    }

    /** Whether the screen has a notch. */
    public static boolean isFullScreen(Activity activity) {
        return ScreenUtils.isNotch(activity);
    }

    /** The notch height in px. */
    public static int getWindowHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    /** Colours the status bar; immersive draws under it, darkText switches to dark icons. */
    public static void showSplash(Activity activity, boolean immersive, String color, boolean darkText) {
        if (immersive) {
            ImmersiveUtil.setupImmersiveStatusBar(activity);
        }
        ImmersiveUtil.setStatusBarColor(activity, Color.parseColor(color));
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** The coin or pull dialog that plays an ad when it closes. */
    public static DialogAd getDialogAd() {
        return new AdLauncher();
    }

    /** The permission dialog whose answer comes back under a one-time token. */
    public static PermissionDialogAd getPermissionDialogAd() {
        return new TokenRequester();
    }

    /** Shows an interstitial of the given code on its own screen. */
    public static void startAdActivity(Activity activity, int displayMode, String codeName) {
        if (activity == null) return;
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putExtra("interactionType", displayMode);
        intent.putExtra("adCode", codeName);
        activity.startActivity(intent);
    }

    /** Sends one event, with no properties, to analytics. */
    public static void reportEvent(String event) {
        AnalyticsTracker.track(event, new JSONObject());
    }

    /** Sends one report of the app's own SDK service to analytics. */
    public static void reportLog(String scene, String target, String result, String status, String info, String action) {
        JSONObject props = new JSONObject();
        try {
            props.put("scene", scene);
            props.put("target", target);
            props.put("result", result);
            props.put("status", status);
            props.put("info", info);
            props.put("action", action);
        } catch (JSONException ignored) {
        }
        AnalyticsTracker.track("reportLog", props);
    }

    /** Opens a web page in the app's browser; config is the page's JSON settings. */
    public static void handleAction(int from, String url, String config, Activity activity) {
        if (activity == null || url == null) return;
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("from", from);
        intent.putExtra("config", config);
        activity.startActivity(intent);
    }

    /**
     * Opens the permission page: the page answers through {@code app.ads3.CallbackRegistry} under
     * the MD5 of the nonce.
     */
    public static void handleResult(int timeout, String nonce, Activity activity, String content) {
        JSONObject config = new JSONObject();
        try {
            config.put("nonce", nonce);
            config.put("timeout", timeout);
        } catch (JSONException ignored) {
        }
        handleAction(0, content, config.toString(), activity);
    }

    public static boolean isAppInstalled(Context context, String packageName, String config) {
        if (context == null || packageName == null) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks whether to download the named app, and opens its download page on yes. */
    public static void showDialog(Activity activity, String url, String name, String desc, String config) {
        if (activity == null || url == null) return;
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(desc)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
