/*
 * Gives a page's JavaScript access to Android-side actions through @JavascriptInterface methods.
 * These cover ad preloading and display, WeChat, Alipay and mini program binding, tab and screen
 * switching, web module launching, logout and a cached device info JSON. WebView calls these
 * methods off the UI thread, so most of them hand their work to runOnActivity, which runs it on
 * the activity's UI thread only while the activity is alive. Results go back through the
 * BridgeCallback, either as events such as onShowAd or onBindWechat, or as a javascript: URL
 * string passed to onJsCall. The host comes from WebLauncher's weak references, and getContext,
 * getActivity, startActivity and isHostInvalid look at the fragment before the activity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdParams;
import app.adsdk.AdManager;
import app.auth.AuthSdkRouter;
import app.config.SdkManager;
import app.debug.DebugInfoActivity;
import app.launch.SdkLauncher;
import app.pay.core.PayHolder;
import app.privacy2.BaseWebActivity;
import app.sdk.config.SdkConfig2;
import app.settings.PermissionActivity;
import app.util2.ToastHelper;
import app.share.WeChatApiManager;
import app.usercenter.UserCenter;
import app.webbridge.callback.BridgeCallback;
import ad.config.model.AdConfig;
import ads.AdManager2;
import ads2.AdCacheUtil;
import ads2.AppInfo;
import ads2.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 与 JS 交互的 H5 调用入口
 */
public abstract class WebJsBridge extends WebLauncher {

    /**
     * Platform keys compared in bindAuthPlatform. Because they are final fields set from string
     * literals, they are constant variables, which is what lets that switch use them as case
     * labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    /**
     * Receives every event the bridge raises. showAdvert, closeAdvert, notifyBindResult and the
     * empty-platform branch of bindAuthPlatform call it directly, so it must be non-null for those
     * paths.
     */
    private BridgeCallback callback;

    /**
     * Device info JSON built on the first getDeviceInfo call. Once it is non-empty, it is returned
     * unchanged for the life of this bridge, so later changes to screen size or channel do not
     * appear in it.
     */
    private String cachedDeviceInfo;

    public WebJsBridge(Activity activity, BridgeCallback callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * The activity is read from the fragment at construction, so it is null if the fragment is not
     * yet attached. getActivity and getContext later prefer the live fragment over this stored
     * activity.
     */
    public WebJsBridge(Fragment fragment, BridgeCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Preloads two ads in one call: reward is the code for a video ad and back is the code for a
     * fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String reward, String back) {
        AdCacheUtil.loadVideo(getActivity(), reward);
        AdCacheUtil.loadFullscreen(getActivity(), back);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheUtil.loadInteraction(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCacheUtil.loadVideo(getActivity(), adCode);
    }

    /**
     * jsonParams is not read. Only the name goes to switchTab, so this behaves the same as calling
     * switchTab from the page.
     */
    @JavascriptInterface
    public void openActivity(String activityName, final String jsonParams) {
        switchTab(activityName);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheUtil.loadFeed(getActivity(), adCode);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String codeId) {
        runOnActivity(activity -> closeAdvert(codeId, activity));
    }

    /**
     * Only the exact string "1" requests re-auth; null, "0" or any other value passes false.
     * Nothing happens once the host is finishing or gone.
     */
    @JavascriptInterface
    public void logout(String reAuth) {
        if (isHostInvalid()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), "1".equals(reAuth));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(activity -> {
            PageNavigator.openDebugPage(activity);
        });
    }

    /**
     * Reaches the callback's onPageReady through finishOnBack on the UI thread; the activity
     * itself is not finished here.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishOnBack(activity));
    }

    /**
     * Returns an empty string rather than null when no ad config has been loaded yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * displayMode must be a decimal integer, or Integer.valueOf throws NumberFormatException.
     * isUnionAd is true only for "true" in any letter case, so "1" gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String displayMode, String adCode, String isUnionAd) {
        if (isHostInvalid()) {
            return;
        }
        // The class is fully qualified because the imported AdManager2 is a different class from
        // the ads package.
        app.ads.facade.AdManager2.loadInteractionAdDefault(getActivity(), Integer.valueOf(displayMode), adCode, Boolean.valueOf(isUnionAd));
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheUtil.loadFullscreen(getActivity(), adCode);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, BaseWebActivity.class);
    }

    /**
     * Differs from the base version only in that it refuses to act when the host is invalid. Type
     * 0 opens BaseWebActivity with configUrl as the page URL and redirectUrl as its page config;
     * any other type goes to openWebModule on the UI thread.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String configUrl, String redirectUrl) {
        if (isHostInvalid()) {
            return;
        }
        if (type == 0) {
            openWebPage(configUrl, redirectUrl, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, configUrl, redirectUrl, activity));
        }
    }

    /**
     * jsonInfo is parsed into AdParams. The ad is shown only when parsing succeeds and both
     * placementId and adCode are non-empty; otherwise the call is dropped without any reply.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonInfo) {
        final AdParams model = QfqStringUtil.fromJson(jsonInfo, AdParams.class);
        if (model != null && !TextUtils.isEmpty(model.placementId) && !TextUtils.isEmpty(model.adCode)) {
            runOnActivity(activity -> this.showAdvert(model, activity));
        }
    }

    /**
     * Reports the value from AdManager.getWindowHeight for the raw activity reference, not for the
     * fragment's activity.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdManager.getWindowHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdManager.getUserDays();
    }

    /**
     * jsonInfo names the platform under the key "platform"; bindWechatWithPlatform falls back to
     * WeChat when that key is absent.
     */
    @JavascriptInterface
    public void bindWechatV2(String jsonInfo) {
        runOnActivity(activity -> bindWechatWithPlatform(jsonInfo, activity));
    }

    /**
     * An empty or null platform answers the page at once with afterBindAuthPlatform("0", ...) and
     * stops. Otherwise onBindWechat gets userId before dispatch. WeChat and the mini program only
     * start external flows here, while Alipay reports back through notifyBindResult. A platform
     * string that matches no case does nothing after onBindWechat.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String userId) {
        if (TextUtils.isEmpty(platform)) {
            callback.onJsCall("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (this.callback != null) {
            this.callback.onBindWechat(userId);
        }
        switch (platform) {
            case platformWechat:
                this.loginWechat(activity);
                break;
            case platformAlipay:
                bindAlipay(activity, (success, message) -> this.notifyBindResult(success, message));
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
        }
    }

    /**
     * Posts to the UI thread and, through notifyBackPressed, calls onRefresh on the callback;
     * nothing is stored.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> this.notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void showPodAd(String style) {
        if (isHostInvalid()) {
            return;
        }
        // Fully qualified for the same reason as in loadIntAd, because the imported AdManager2 is
        // another class.
        app.ads.facade.AdManager2.preloadAd(getActivity(), style, true);
    }

    /**
     * Starts the intent from the fragment while it is still referenced, else from the activity. If
     * both references are cleared, the intent is dropped without error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {

            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {

            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String name) {
        runOnActivity(activity -> dispatchTab(name, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> PayHolder.getInstance().checkUpdate(activity, true));
    }

    /**
     * Builds one JSON object of device, app, screen and SDK fields and caches it. Several entries
     * read activityRef.get() directly, so the first call needs the activity to still be
     * referenced.
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> map = new HashMap<>();

        map.put("manufacturer", Build.MANUFACTURER);

        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);

        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);


        map.put("versionName", AppInfo.getVersionName(activityRef.get()));

        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);


        map.put("notchBarHeight", AdManager.getWindowHeight(activityRef.get()));
        map.put("isNotch", AdManager.isFullScreen(activityRef.get()));

        map.put("debug", SdkManager.getInstance().getSdkConfig().isPrivacyAccepted());
        map.put("channel", SdkManager.getInstance().getSdkConfig().getChannel());

        map.put("reallyChannel", AdManager.getAccessKey());


        map.put("umengChannel", AppInfo.getChannel(getContext()));

        map.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().isTrackingEnabled());

        // Stores and returns the JSON in one step, so the next call returns early at the emptiness
        // check.
        return cachedDeviceInfo = QfqStringUtil.toJson(map);
    }

    /**
     * Marks the current user provider as bound (bindState 1) and refetches the user only when
     * binding succeeded and a provider exists; a failure leaves the state untouched.
     */
    private void updateBindStatus(boolean success) {
        if (success && UserCenter.getInstance().getProvider() != null) {
            UserCenter.getInstance().getProvider().bindState = 1;
            SdkManager.getInstance().fetchUser(null);
        }
    }

    /**
     * Alipay binding runs through AuthSdkRouter.showFeed with the SDK config's device id and the
     * constant 2. The result arrives later through callback.
     */
    private void bindAlipay(Activity activity, SdkLauncher.ResultCallback callback) {
        SdkConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
        AuthSdkRouter.getInstance().showFeed(activity, sdkConfig.getDeviceId(), 2, callback);
    }

    /**
     * Unlike the base version, this also skips a null callback up front and checks isDestroyed
     * inside the posted task. The activity can close between posting and running, so the state
     * check must happen on the UI thread.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    /**
     * updateBindStatus runs before the page hears the result. JSONObject.quote wraps and escapes
     * the message, so success with the message He said "ok" gives
     * javascript:afterBindAuthPlatform("1","He said \"ok\""). A null message becomes the quoted
     * text "null".
     */
    private void notifyBindResult(boolean success, String message) {
        updateBindStatus(success);
        String rt = String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(message)));
        callback.onJsCall(rt);
    }

    private void finishOnBack(Activity activity) {
        if (callback != null) {
            callback.onPageReady();
        }
    }

    /**
     * Sends a WeChat auth request with the app id from SdkManager; the reply is not handled in
     * this class.
     */
    private void loginWechat(Activity activity) {
        String appid = SdkManager.getInstance().getWeChatAppId(activity);
        WeChatApiManager.sendAuthRequest(activity, appid);
    }

    /**
     * Delegates to AdManager.handleAction with getActivity(), which prefers the fragment's
     * activity.
     */
    private void openWebModule(int type, String url, String config, Activity activity) {

        AdManager.handleAction(type, url, config, getActivity());
    }

    /**
     * Path of the deprecated bindWechat call: binds WeChat with a null user id.
     */
    private void bindWechatDefault(Activity activity) {
        this.bindAuthPlatform(activity, platformWechat, null);
    }

    private void showAdvert(final AdParams model, final Activity activity) {
        callback.onShowAd(model);
    }

    /**
     * Falls back to WeChat both when data is not valid JSON (the exception is printed and obj
     * stays null) and when "platform" is missing. For example, {"platform":"alipay"} binds Alipay,
     * while "" or {} binds WeChat.
     */
    private void bindWechatWithPlatform(String data, Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bindAuthPlatform(activity, obj != null ? obj.optString("platform", platformWechat) : platformWechat, null);
    }

    /**
     * Shows a toast, then opens a WeChat mini program whose path carries the session key as the
     * _token value. The key is URL-encoded so characters such as + or & cannot break the query.
     * UTF-8 is supported on every Java platform, so the catch does not run in practice.
     */
    public void openMiniProgram(Activity activity) {
        ToastHelper.showShortToast("打开微信小程序中");
        String appid = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            WeChatApiManager.launchMiniProgram(activity, appid, "gh_placeholder", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getSessionKey(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * With a referenced fragment, the host is invalid when the fragment is detached or its
     * activity is missing, destroyed or finishing. Without one, the same activity checks apply to
     * activityRef. logout, loadIntAd, showPodAd and openWebModuleWithType call this before acting.
     */
    public boolean isHostInvalid() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * A fragment host gives the fragment's own context, while an activity host gives its
     * application context, which outlives the activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Prefers the fragment's current activity, which is null while the fragment is detached, and
     * falls back to the stored activity reference.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onRefresh();
        }
    }

    /**
     * codeId may be a plain ad code or JSON. Text starting with "{" after trimming is parsed into
     * AdParams. If that gives null, or the text is plain such as "abc123", a new AdParams with
     * adCode "abc123" is used instead. fromWebView is set in every case before onShowAd.
     */
    private void closeAdvert(String codeId, Activity activity) {
        AdParams model = null;
        if (codeId.trim().startsWith("{")) {
            model = QfqStringUtil.fromJson(codeId, AdParams.class);
        }
        if (model == null) {
            model = new AdParams();
            model.adCode = codeId;
        }
        model.fromWebView = true;
        callback.onShowAd(model);
    }

    /**
     * Empty names are ignored. Known keys open DebugInfoActivity or PermissionActivity, and any
     * exception is printed and swallowed so a bad name cannot fail the bridge call.
     */
    private void dispatchTab(String name, Activity activity) {
        try {

            if (TextUtils.isEmpty(name)) {
                return;
            }

            // 以 Activity 结尾的名称先做 Base64 编码再匹配
            String key;
            if (name.endsWith("Activity")) {
                // getBytes uses the platform default charset; the resulting Base64 text is what
                // gets compared with the case labels below.
                key = Base64Utils.encode(name.getBytes());
            } else {
                key = name;
            }


            switch (key) {
                case "qfqInfo":

                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "cancelPermission":
                case "rvnpnnyjj0":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":

                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Passes the original name, not the encoded key, so the tab manager receives
                    // what the page sent.
                    BottomTabManager.getInstance().putValue(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 固定返回 false
    public static boolean probeFlag(long l) {
        return false;
    }

    // 固定返回 false
    public static boolean probeCheck(double d, String s, float f) {
        return false;
    }

    // 固定返回同一个值
    public static double probeRatio(double d, float f, boolean z) {
        return 0.4067192376712231;
    }
}
