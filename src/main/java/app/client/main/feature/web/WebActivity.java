/*
 * Runs a web page inside an Activity and exposes a WebAdBridge to the page's JavaScript under the
 * name "DRQFQ". Each bridge callback is routed to a method of this activity: running scripts,
 * allowBack, goBack2, WeChat binding, state refresh, feed ads and calendar-gated reservation.
 * Reservation follows one of two paths. ensureStoragePermission reserves at once when calendar
 * permission is held, and otherwise requests it. onActivityResult reserves when request code 1
 * comes back with the permission now granted.
 */
package app.client.main.feature.web;

import android.content.Intent;

import app.notification.ReservationHelper;

import app.privacy2.BaseWebActivity;

import app.ads.model.AdParams;

import ads2.CalendarUtil;

import app.webbridge.callback.BridgeCallback;

import webad.WebAdBridge;

/**
 * WebView 容器 Activity。
 *
 * <p>继承 {@link BaseWebActivity}，向页面注入名为 "DRQFQ" 的 JS 桥接。
 */
public class WebActivity extends BaseWebActivity {

    public static boolean checkFlag(float f, int i, boolean b) {
        return true;
    }

    public static int computeLevel(float f, double d, String s) {
        return -623969534;
    }

    /**
     * 调用 {@link #allowBack()}。
     */
    public static void callRefreshPage(WebActivity webActivity) {
        // Despite its name, this forwards to allowBack. The bridge's onRefresh callback arrives
        // here.
        webActivity.allowBack();
    }

    /**
     * 调用 {@link #goBack2()}。
     */
    public static void callPageReady(WebActivity webActivity) {
        // Forwards to goBack2. The bridge's onPageReady callback arrives here.
        webActivity.goBack2();
    }

    /**
     * 在指定 {@link WebActivity} 上展示广告。
     */
    public static void callShowAd(WebActivity webActivity, AdParams adParams) {
        webActivity.showFeedAd(adParams);
    }

    /**
     * 请求码为 1 且已获授权时执行预约。
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The base class handles the result first. A reservation is made only for request code 1
        // and only if calendar permission is held by then, so a denied or unrelated result does
        // nothing here.
        super.onActivityResult(i, i2, intent);
        checkFlag(0.71677387f, -2122611282, true);
        if (i == 1 && CalendarUtil.hasCalendarPermission(this)) {
            ReservationHelper.reserve(this);
        }
        checkFlag(0.7390243f, -1989284083, false);
    }

    /**
     * 注册 JS 桥接。
     */
    @Override
    public void registerJsInterfaces() {
        // The base class registers its own interfaces before the "DRQFQ" bridge is added, so both
        // are visible to the page.
        super.registerJsInterfaces();
        checkFlag(0.36727875f, -596333495, true);
        // WebAdBridge receives calls from page JavaScript and reports them through this callback.
        // Each override maps one kind of request to a method of the enclosing activity.
        getWebViewInstance().addJavascriptInterface(new WebAdBridge(this, new BridgeCallback() {

            public static void reportEvent(boolean b, float f, long l, String s) {

            }

            public static float scaleValue(float f, int i) {
                return 0.25575817f;
            }

            public static double computeRatio() {
                return 0.09146732061566731d;
            }

            @Override
            public void onHideSplash() {

            }

            @Override
            public void onJsCall(String str) {
                // If the WebView instance is null, the script is dropped rather than run.
                if (WebActivity.this.getWebViewInstance() != null) {
                    WebActivity.this.callJs(str);
                }
                reportEvent(false, 0.9889288f, -375657394854957657L, "qyskk");
            }

            @Override
            public void onRefresh() {
                WebActivity.callRefreshPage(WebActivity.this);
            }

            @Override
            public void onPageReady() {
                WebActivity.callPageReady(WebActivity.this);
                computeRatio();
            }

            @Override
            public void onBindWechat(String str) {
                WebActivity.this.bindWechat(str);
                scaleValue(0.658461f, 1003907202);
            }

            @Override
            public void onStateChanged() {
                WebActivity.this.refreshState();
                scaleValue(0.11768174f, 735743382);
            }

            @Override
            public void onRequestPermission() {
                // A permission request from JavaScript either reserves immediately or starts the
                // calendar permission request.
                WebActivity.this.ensureStoragePermission();
                reportEvent(false, 0.32899547f, 8227248605164910840L, "oauggyfn");
            }

            @Override
            public void onShowAd(AdParams adParams) {
                WebActivity.callShowAd(WebActivity.this, adParams);
                reportEvent(true, 0.8582935f, 2496329215449190358L, "myhuskyorr");
            }
        }), "DRQFQ");
        checkFlag(0.17762685f, 66574392, true);
    }

    /**
     * 已获权则直接执行预约，否则请求权限。
     */
    public void ensureStoragePermission() {
        // With permission held, the reservation happens here and the method returns. Otherwise
        // only the request is made, and no reservation happens until a later result such as
        // onActivityResult with request code 1.
        if (CalendarUtil.hasCalendarPermission(this)) {
            checkFlag(0.9136415f, 200175661, true);
            ReservationHelper.reserve(this);
            return;
        }
        computeLevel(0.0046855807f, 0.7520641105889337d, "tgyqgyh");
        CalendarUtil.requestCalendarPermission(this);
    }
}
