/*
 * Opens the app's web pages and a few native screens. Each entry point builds a relative or
 * absolute URL, often with a query string of request time, version name, channel and app id. Many
 * also build a page config map with toolbar, statusbar and buttonInfo entries, serialized to JSON.
 * openWebView turns a relative path into an absolute one by prefixing ApiConfig's base URL, then
 * passes the URL, config and a numeric source to AdManager2.handleAction. The privacy policy and
 * items whose WebLinkItem names an activity class are started by Intent instead, carrying the URL
 * and config in the same two extras.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.usercenter.ApiConfig;
import app.config.SdkManager;
import app.privacy2.PrivacyRevokeActivity;

import web.WebLinkItem;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            stubDouble("emjykmjdje", -2086770619, false);
            return;
        }

        // buildQueryString already starts the query with "?", so each extra parameter here is
        // joined with "&".
        StringBuilder query = new StringBuilder(buildQueryString(activity));
        query.append("&_component=");
        query.append("5.8.4");
        query.append("&_has_daemon=");
        try {
            stubFloat();
            // The daemon flag is "1" when the named class can be loaded and "0" when Class.forName
            // throws.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception ignored) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        stubString("lja", 352595776, true, "roccojw");

        query.append("&_oaid=").append(ads.AdManager2.getInstance().getOaid());
        // The base URL is prefixed here, so openWebView passes the string on unchanged if it
        // starts with "http".
        openWebView(activity, 0, ApiConfig.getBaseUrl() + "page/help/debug" + query.toString(), null);
    }

    /**
     * 打开用户协议
     */
    public static void openUserProtocol(Activity activity) {
        StringBuilder query = new StringBuilder(buildQueryString(activity));
        openWebView(activity, 1, "page/help/protocol" + query.toString(), null);
        stubString("xlsvcmjh", -1308217688, true, "wofxep");
    }

    /**
     * 打开隐私协议
     */
    public static void openPrivacyProtocol(Activity activity) {
        StringBuilder query = new StringBuilder(buildQueryString(activity));
        openWebView(activity, 1, "page/help/privacy_protocol" + query.toString(), null);
        stubFloat();
    }

    /**
     * 打开反馈页面
     */
    public static void openFeedback(Activity activity) {
        // The feedback path gets no query string, only the JSON page config.
        Map<String, Object> webConfig = new HashMap<>();
        stubFloat();
        putToolbarInfo(webConfig, "#24262C", "联系客服");
        putStatusBarInfo(webConfig, false);
        putButtonInfo(webConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(webConfig));
    }

    /**
     * 打开隐私政策
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Builds the absolute URL itself and starts PrivacyRevokeActivity directly instead of
        // going through openWebView. The URL and JSON config go in the "ext_webView_from_url" and
        // "ext_webView_pageconfig" extras, and a null activity does nothing.
        String privacyPolicyUrl = "page/help/privacy_protocol" + buildQueryString(activity);
        stubString("sljtosp", 165874905, true, "lxon");
        if (activity != null && !TextUtils.isEmpty(privacyPolicyUrl)) {
            if (!privacyPolicyUrl.startsWith("http")) {
                stubDouble("halmdtd", 214451680, false);
                privacyPolicyUrl = ApiConfig.getBaseUrl() + privacyPolicyUrl;
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            String toolbarBgColor = "#ee4235";
            String title = "隐私政策";
            putToolbarInfo(hashMap, toolbarBgColor, title);
            stubFloat();
            putStatusBarInfo(hashMap, false);
            putButtonInfo(hashMap, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", privacyPolicyUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
            intent.setClass(activity, PrivacyRevokeActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开关于我们
     */
    public static void openAbout(Activity activity) {
        openWebView(activity, 1, "page/help/about", null);
        stubFloat();
    }

    /**
     * 打开个人资料
     */
    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> webConfig = new HashMap<>();
        stubDouble("itey", 953402543, true);
        putToolbarInfo(webConfig, "#ee4235", "个人资料");
        putStatusBarInfo(webConfig, false);
        putButtonInfo(webConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(webConfig));
        stubFloat();
    }

    /**
     * 打开提现记录
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> webConfig = new HashMap<>();
        stubDouble("wgofqiken", -1860151229, true);
        putToolbarInfo(webConfig, "#ee4235", "提现明细");
        putStatusBarInfo(webConfig, false);
        putButtonInfo(webConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(webConfig));
        stubFloat();
    }

    /**
     * 打开提现
     */
    public static void openCashout(Activity activity) {
        // Uses buildCommonQuery, so unlike the help pages this URL carries no "r" time value.
        Map<String, Object> webConfig = new HashMap<>();
        String statusBarColor = "#ee4235";
        putToolbarInfo(webConfig, statusBarColor, "提现");
        stubString("kavlluxeh", -166484454, false, "onhp");
        putStatusBarInfo(webConfig, false);

        putButtonInfo(webConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(webConfig));
    }

    /**
     * 打开 /raise/home 页面
     */
    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, so "/raise/home" is appended to the base URL as it stands.
        openWebView(activity, 1, "/raise/home", null);
        stubString("dtvlymn", -1511165253, false, "bumcr");
    }

    //公共方法
    private static String buildQueryString(Context context) {
        // Produces "?r=<current millis>&_av=<version>&_ch=<channel>&_appid=<app id>". For version
        // 1.2, channel c1 and app id 10, the tail is "&_av=1.2&_ch=c1&_appid=10". Values are not
        // URL-encoded, and a null value appears as the text "null".
        long r = System.currentTimeMillis();
        stubFloat();
        String query = "?r=" + r;
        String av = AppInfo.getVersionName(context);
        query += "&_av=" + av;
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        query += "&_ch=" + channel;
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();
        query += "&_appid=" + appId;

        return query;
    }

    //公共方法
    private static String buildCommonQuery(Context context) {
        // Same parameters without the time value, so the string starts with "?_av=" instead of
        // "?r=".
        String query = "";
        String av = AppInfo.getVersionName(context);
        stubFloat();
        query += "?_av=" + av;
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        query += "&_ch=" + channel;
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();
        query += "&_appid=" + appId;

        return query;
    }

    /**
     * 打开H5页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        // A null or empty title becomes an empty toolbar title. The url may be relative or
        // absolute, since openWebView only prefixes relative ones.
        Map<String, Object> webConfig = new HashMap<>();
        putToolbarInfo(webConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        stubDouble("wjynog", 730993710, false);

        putStatusBarInfo(webConfig, false);

        putButtonInfo(webConfig, true, true, true, false, false);

        openWebView(activity, 0, url, QfqStringUtil.toJson(webConfig));
    }

    /**
     * 打开H5页面
     */
    public static void openWebPage(Activity activity, String url) {
        // Penetrable status bar with only the back button enabled, and no toolbar entry in the
        // config.
        Map<String, Object> webConfig = new HashMap<>();
        putStatusBarInfo(webConfig, true);
        putButtonInfo(webConfig, false, true, false, false, false);
        stubString("qqmla", 1177553650, false, "beklvfv");
        openWebView(activity, 0, url, QfqStringUtil.toJson(webConfig));
    }

    /**
     * 打开链接项对应的页面
     */
    public static void openConfiguredPage(Context context, WebLinkItem item) {
        // An item with an activity class is started through ActivityUtils with its URL, its
        // toString() as page config and an optional bottom tab name. Otherwise it goes to
        // handleAction with source 0, and that branch casts context, so it must be an Activity.
        if (item.getActivityClass() != null) {
            stubDouble("sslxuaew", -115913944, true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", item.getUrl());
            bundle.putString("ext_webView_pageconfig", item.toString());
            if (!TextUtils.isEmpty(item.getBottomTabName())) {
                stubFloat();
                bundle.putString("bottomTabName", item.getBottomTabName());
            }
            Intent intent = new Intent(context, item.getActivityClass());
            intent.putExtras(bundle);
            stubString("nnshxugr", -53454634, true, "korfkf");
            ActivityUtils.startActivity(context, intent);
        } else {
            app.adsdk.AdManager2.handleAction(0, item.getUrl(), item.toString(), (Activity) context);
        }
    }

    /**
     * Puts a nested map under "toolbar", with the color argument stored as "toolbarBgColor".
     * Calling again replaces the whole toolbar entry.
     */
    public static void putToolbarInfo(Map<String, Object> webConfig, String statusBarColor, String txt) {
        Map<Object, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", statusBarColor);
        toolbarInfo.put("title", txt);
        stubDouble("joyvaydw", -368345823, true);
        webConfig.put("toolbar", toolbarInfo);
    }

    /**
     * Flags are stored under "buttonInfo" in argument order. The common call (true, true, true,
     * false, false) enables refresh, back and close, and disables back interception and
     * pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> webConfig, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                      boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<Object, Object> buttonInfo = new HashMap<>();
        stubDouble("uiertbp", -1900753353, false);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubDouble("txrlonajt", 1736671205, false);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        webConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Stores isPenetrable in a nested map under "statusbar", replacing any earlier entry.
     */
    public static void putStatusBarInfo(Map<String, Object> webConfig, boolean isPenetrable) {
        Map<Object, Object> statusBarInfo = new HashMap<>();
        stubDouble("pkurq", 1186319296, false);
        statusBarInfo.put("isPenetrable", isPenetrable);
        webConfig.put("statusbar", statusBarInfo);
    }

    /**
     * 打开H5页面，相对地址会拼接基础地址
     */
    public static void openWebView(Activity activity, int from, String newUrl, String webConfig) {
        // A null activity or empty URL does nothing. Any URL not starting with "http" is treated
        // as relative, so both "http:" and "https:" URLs pass through unchanged.
        if (activity != null && !TextUtils.isEmpty(newUrl)) {
            if (!newUrl.startsWith("http")) {
                newUrl = ApiConfig.getBaseUrl() + newUrl;
            }

            stubString("rpufslkmr", 1921069740, false, "kycens");

            app.adsdk.AdManager2.handleAction(from, newUrl, webConfig, activity);
            return;
        }
        stubString("ksmojsgv", -988550898, false, "mkovqsfsq");
    }

    public static void openSpeedTest(Activity activity) {
        // Points at the API URL with every "https:" rewritten to "http:" and "speedtest" appended,
        // then routes the item through openConfiguredPage.
        WebLinkItem item = new WebLinkItem();
        stubString("whlniux", 467458920, true, "trjuffiqhf");

        openConfiguredPage(activity, item.setTitle("网络测速").setUrl(ApiConfig.getApiUrl()
                .replaceAll("https:", "http:") + "speedtest"));
    }

    public static float stubFloat() {
        return 0.82626534F;
    }

    public static String stubString(String tag, int code, boolean flag, String extra) {
        return "cispeeur";
    }

    public static double stubDouble(String tag, int code, boolean flag) {
        return 0.9107444027950511;
    }
}
