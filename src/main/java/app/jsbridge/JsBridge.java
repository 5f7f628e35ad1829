/*
 * Exposes native features to an H5 page in a WebView: each @JavascriptInterface method either
 * answers from a manager or utility class, or forwards work to overlays, AppRouter, ad loaders or
 * the BridgeHost in hostRef. Ad methods parse the page's adSession JSON for action and task ids,
 * build an AdRequestParams and hand it to the AdSdk loader; the loader callbacks report back
 * through the host's onRewardComplete or onFailed. Bridge methods are called off the main thread,
 * so view and loader work is posted with runOnUiThread or View.post. Every Activity lookup goes
 * through getActivity3, so the host given to the constructor must supply one.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import Lookup.StringDecoder;
import ads3.AdCallbacks.AdCallback;

import ad.config.model.AdConfig;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import ad.model.AdInfo;

import ad.popup.RewardPopActivity;

import app.adsdk.AdManager2;
import app.adsdk.AnalyticsTracker;

import app.captcha.AdActivity;
import app.captcha.CaptchaActivity;

import app.ui.overlay.LoadingOverlay;
import app.ui.overlay.ProgressOverlay;
import app.ui.overlay.TipOverlay;

import app.util4.AndroidUtils;
import app.util4.AppRouter;
import app.util4.CipherUtil;
import app.util4.ToastUtil;

import app.web.browser.BrowserActivity;

import ads3.AdSdk;
import ads3.FullscreenAd;
import ads3.InterstitialAd;
import ads3.SplashAd;

import app.sdk.core.feature.ui.web.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.host.BridgeHost;
import app.settings2.ScreenUtils;

/**
 * H5 与原生的通信桥接
 */
public class JsBridge {
    /**
     * Weak reference written only by setFragment and read only by stopPullToRefresh, so a
     * registered fragment can still be collected while the page keeps this bridge.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Weak reference to the host, set once in the constructor; every host callback, getFragment
     * and getActivity3 read through it, so the bridge held by the WebView does not keep the host
     * alive.
     */
    private WeakReference<BridgeHost> hostRef;

    /**
     * The host is the single source of the Activity and of all result callbacks, so it must be
     * passed here before any bridge method is called.
     */
    public JsBridge(BridgeHost hostActivity) {
        hostRef = new WeakReference<>(hostActivity);
    }

    /**
     * 获取保存的配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static, so the page reads whatever session AdManager2 last stored, independent of which
        // host this bridge belongs to.
        return AdManager2.getStoredSession();
    }

    /**
     * 是否显示广告
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdManager2.getAdTurn2();
    }

    /**
     * 获取神策分析ID
     *
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏高度，有刘海时返回刘海高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a display with a notch, the notch height is returned in place of the status-bar
        // height, so the page can pad its header below whichever one is taller.
        if (ScreenUtils.isNotch(getActivity3())) {
            return ScreenUtils.getNotchHeight(getActivity3());
        }
        return ScreenUtils.getStatusBarHeight(getActivity3());
    }

    @JavascriptInterface
    public int getTurn() {
        return AdManager2.getTurn2();
    }

    /**
     * h5加载完后通知 Android
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Lets the host react once the page reports it has finished loading; the host decides what
        // happens next.
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * 隐藏加载弹框
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the tip that showLoading put up on the same Activity.
        TipOverlay.getInstance().dismissTip(getActivity3());
    }

    /**
     * 显示加载弹框
     */
    @JavascriptInterface
    public void showLoading(String time, String content) {
        // Only the time argument is passed on to the tip overlay.
        TipOverlay.getInstance().showTip(getActivity3(), time);
    }

    /**
     * 打开交互弹窗
     *
     * @param adCode    广告 code
     * @param type      交互类型
     * @param adSession 广告 session
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String adSession) {

        // Defaults: with no adSession, or one that fails to parse, needTask stays true and
        // AdActivity is started with empty action and task ids. A session that parses but lacks
        // the flag sets needTask to false, because optBoolean returns false for a missing key.
        boolean needTask = true;
        String actionId = "";
        String taskId = "";

        if (!AndroidUtils.isNullOrEmpty(adSession)) {
            try {
                JSONObject json = new JSONObject(adSession);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needTask = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        // needTask true hands type, ad code, action id and task id to AdActivity as intent extras;
        // false loads an interstitial directly in this method.
        if (needTask) {
            Intent mIntent = new Intent();
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            mIntent.setClass(getActivity3(), AdActivity.class);
            getActivity3().startActivity(mIntent);

        } else {
            // The loader is called on the UI thread, because this bridge method is invoked on
            // another thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams request = new AdRequestParams.Builder()
                            .adCode(adCode)
                            .interactionType(type)
                            .build();
                    InterstitialAd interstitialAd = ads3.AdSdk.getLoader().createInterstitial(request, getActivity3());
                    if (interstitialAd == null) {
                        return;
                    }
                    // Show, click and dismiss are ignored; only an error matters here, and it
                    // starts one fallback attempt.
                    interstitialAd.loadInterstitial(null, new InterstitialAd.InterstitialCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            // The fallback uses the same request; its own callbacks do nothing, so
                            // each call makes at most two load attempts and the page is never told
                            // the outcome.
                            InterstitialAd interstitialAd2 = AdSdk.getLoader().createFallbackInterstitial(request, getActivity3());
                            if (interstitialAd2 == null) {
                                return;
                            }
                            interstitialAd2.loadInterstitial(null, new InterstitialAd.InterstitialCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 打开激励弹框
     *
     * @param fromUrl   来源地址
     * @param adSession 广告 session
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adSession) {
        // Any exception, including one from a malformed adSession, is swallowed, so the popup
        // simply does not open.
        try {
            JSONObject json = new JSONObject(adSession);

            AdInfo adInfo = new AdInfo();
            // fromUrl is assigned after jsonToObject, so the field holds the fromUrl argument
            // whatever the JSON contained.
            adInfo.jsonToObject(json);
            adInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);

            intent.setClass(getActivity3(), RewardPopActivity.class);
            getActivity3().startActivity(intent);

        } catch (Exception json) {
        }
    }

    /**
     * 跳视频广告
     *
     * @param type      4、5 对应不同的视频广告
     * @param adCode    广告 code
     * @param adSession 广告 session
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String adSession) {


        // With ads turned off, the host is told the reward completed with null values, so the page
        // flow continues without any ad being played.
        if (!AndroidUtils.isAdTurnEnabled()) {
            if (hostRef != null) {
                hostRef.get().onRewardComplete(null, null);
            }
        } else {
            // Ads on: the type picks the loader in dispatchVideoAction, on the UI thread.
            dispatchVideoAction(type, adCode, adSession);
        }

    }

    /**
     * 显示广告
     *
     * @param type   类型
     * @param adCode 广告 code
     */
    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final String adCode) {
        // Only forwards to the host, which chooses how to show the dialog and load the video.
        if (hostRef != null) {
            hostRef.get().onDialogRequest(type, adCode);
        }

    }

    /**
     * 打开验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through onCaptchaResult, which passes it to the host if
        // the host is still alive.
        CaptchaActivity.launch(getActivity3(), this::onCaptchaResult
        );
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String adCode) {
        AppRouter.openByType(type, url, getActivity3(), adCode);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppRouter.isPopConfirmEnabled();
    }

    /**
     * 打开网页 对应key --> 内置网页
     *
     * @param type 内置网页的key
     * @param url  网页URL
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {

        // The two-argument form passes a null page type to the same router call as the
        // three-argument form.
        AppRouter.navigateByType(type, url, null, getActivity3());
    }

    /**
     * 打开网页 对应key --> 内置网页
     *
     * @param type     内置网页的key
     * @param url      网页URL
     * @param pageType 页面类型
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageType) {

        AppRouter.navigateByType(type, url, pageType, getActivity3());
    }

    @JavascriptInterface
    public void closeDialog(String isDisappearSession) {
        // Passes the page's string straight to AppRouter.reportLog; nothing is closed in this
        // method.
        AppRouter.reportLog(isDisappearSession);

    }

    /**
     * 提示消息
     *
     * @param type 1-提示 2-加载动画 3-加载动画
     * @param msg  提示内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {

        // Type 1 shows a toast; 2 and 3 attach a new ProgressOverlay to the content view and pass
        // the type on as its state; any other type does nothing. msg + "" makes a null message
        // appear as the text null.
        switch (type) {
            case 1:
                ToastUtil.showToast(getActivity3(), msg + "");
                break;
            case 2:
            case 3:
                // android.R.id.content is the root of the Activity's own layout, so the overlay
                // covers the page but not the system bars.
                ViewGroup mContainer = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                if (mContainer == null) {
                    return;
                }
                LoadingOverlay spinner = new ProgressOverlay();
                spinner.attachTo(mContainer);
                spinner.setState(type);
                break;
        }
    }


    /**
     * 关闭下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Handles two hosts independently: a BrowserActivity's refresh layout, and then a fragment
        // registered through setFragment; when both exist, both are stopped.
        if (getActivity3() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getActivity3();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getRefreshLayout() != null) {
                        activity.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }


        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            // setRefreshing touches views, so both branches post to the UI thread instead of
            // calling it from the bridge thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 下拉刷新
     *
     * @param isbool 为 true 时不处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isbool) {
        // true returns at once; false reloads the WebView of a BrowserActivity host and of a host
        // that is itself a WebViewFragment.
        if (isbool) return;
        if (getActivity3() != null) {
            if (getActivity3() instanceof BrowserActivity) {
                BrowserActivity activity = (BrowserActivity) getActivity3();

                if (activity.getWebViewInstance() != null) {
                    // post runs the reload on the WebView's thread, since WebView methods must be
                    // called on the UI thread and this method is not.
                    activity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebViewInstance().reload();
                        }

                    });
                }
            }
        }

        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();

                }
            });
        }

    }

    @JavascriptInterface
    public String formatParams(String c) {
        // Returns the page's string passed through CipherUtil.encrypt, so the page gets the
        // encrypted form without doing it in script.
        return CipherUtil.encrypt(c);
    }

    /**
     * 重新安装 APK，结果通过 url 回传给网页
     *
     * @param url
     */
    @JavascriptInterface
    public void reinstallApk(String adCode, String url, String adSession) {

        // The call is reported before anything else, with status -1, which reportAction turns into
        // an empty return value.
        reportAction(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}),
                adCode, -1);

        // The Activity comes from a BrowserActivity host or, otherwise, from the host taken as a
        // WebViewFragment; isBrowser is captured once so the callback picks the same WebView.
        boolean isBrowser = getActivity3() instanceof BrowserActivity;
        Activity application = isBrowser ? getActivity3() : getFragment().getActivity();
        AndroidUtils.installApk(application, adCode, new AdCallback() {
            @Override
            public void onResult(int adSlotId2) {
                // loadUrl must run on the UI thread, so the result is posted to the Activity
                // captured above.
                application.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBrowser) {
                            BrowserActivity activity = (BrowserActivity) getActivity3();
                            // The install result reaches the page by loading a URL made of decoded
                            // pieces around url and adSlotId2, so the page learns the result
                            // through the url it supplied.
                            activity.getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId2 +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));


                        } else {
                            getFragment().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    url + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId2 +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})

                            );
                        }
                    }
                });
            }
        });

    }

    /**
     * Type 4 goes to the reward loader and 5 to the video loader; any other value does nothing,
     * and nothing runs when there is no Activity.
     */
    private void dispatchVideoAction(int i, String adCode, String adSession) {
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (i == 4) {
                        JsBridge.this.loadRewardAd(adCode, adSession);
                    } else if (i == 5) {
                        JsBridge.this.loadVideoAd(adCode, adSession);

                    }
                }
            });
        }
    }

    /**
     * 视频广告，出错时改走 loadInterstitialAd
     *
     * @param slotId    广告 code
     * @param adSession 广告 session
     */
    private void loadVideoAd(String slotId, String adSession) {
        // A missing or malformed session leaves both ids empty; the request still goes ahead with
        // the ad code, a 1080 by 1920 view size and the model id as user id.
        String taskId = "";
        String actionId = "";
        if (!AndroidUtils.isNullOrEmpty(adSession)) {
            try {

                JSONObject json = new JSONObject(adSession);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        AdRequestParams placementRequest = new AdRequestParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ads.AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null splash ad ends the call without telling the host, unlike loadRewardAd.
        SplashAd coldSplashAd = AdSdk.getLoader().createSplashForVideo(placementRequest, getActivity3());
        if (coldSplashAd == null) {
            return;
        }
        coldSplashAd.loadSplash(new SplashAd.SplashCallback() {
            // Holds the id from onAdShow so later ticks can say which ad was shown; it stays null
            // if a tick arrives before the show.
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String message) {
                // Any error falls back to loadInterstitialAd with the same request, which reports
                // onFailed itself when that attempt fails too.
                loadInterstitialAd(placementRequest);
            }

            @Override
            public void onTick(String s) {
                // Each tick is forwarded to the host as a reward completion together with the
                // shown ad id.
                if (hostRef != null) {
                    hostRef.get().onRewardComplete(s, shownAdId);
                }
            }
        });

    }

    /**
     * 激励视频，出错时按返回的参数重新加载
     *
     * @param slotId    广告 code
     * @param adSession 广告 session
     */
    private void loadRewardAd(String slotId, String adSession) {
        // Same session parsing as loadVideoAd: failures leave the ids empty and the load
        // continues.
        String taskId = "";
        String actionId = "";
        if (!AndroidUtils.isNullOrEmpty(adSession)) {
            try {
                JSONObject json = new JSONObject(adSession);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        AdRequestParams placementRequest = new AdRequestParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ads.AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad here tells the host onFailed, so the page is not left waiting.
        FullscreenAd rewardAd = AdSdk.getLoader().createFullscreen(placementRequest, getActivity3());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        rewardAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onFailure(int errorCode, String message, String name, String extra) {
                // onFailure supplies name and extra, which the three-argument loadRewardAd uses to
                // build a replacement ad; onError does nothing here.
                loadRewardAd(placementRequest, name, extra);
            }

            @Override
            public void onProgress(String s) {
                // Progress events are what the host receives as reward completion, with the id
                // captured in onAdShow.
                if (hostRef != null) {
                    hostRef.get().onRewardComplete(s, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Last step of the video path: both a null ad and a load error end in onFailed on the host.
     */
    private void loadInterstitialAd(AdRequestParams placementRequest) {
        SplashAd interstitialAd = AdSdk.getLoader().createSplash(placementRequest, getActivity3());
        if (interstitialAd == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }

        interstitialAd.loadSplash(new SplashAd.SplashCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onTick(String s) {
                if (hostRef != null) {
                    hostRef.get().onRewardComplete(s, shownAdId);
                }
            }
        });

    }

    /**
     * Retry built from the failure's name and extra; its own onFailure goes straight to onFailed,
     * so the retry chain stops after this one step.
     */
    private void loadRewardAd(AdRequestParams placementRequest, String name, String jsonParams) {
        FullscreenAd rewardAd = AdSdk.getLoader().createRewardFullscreen(placementRequest, name, jsonParams, getActivity3());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        rewardAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onFailure(int errorCode, String message, String name, String extra) {
                if (hostRef != null) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onProgress(String s) {
                if (hostRef != null) {
                    hostRef.get().onRewardComplete(s, shownAdId);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }

    /**
     * H5 传来的页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String content) {
        // The page's config text is handed to the host unparsed; the host owns its format.
        if (hostRef != null) {
            hostRef.get().onConfigUpdated(content);
        }

    }

    /**
     * Checks the referent as well as the reference, so a result arriving after the host is gone is
     * dropped.
     */
    private void onCaptchaResult(boolean mSuccess, String mCaptchaData) {
        if (hostRef != null) {
            BridgeHost baseActivity = hostRef.get();
            if (baseActivity != null) {
                baseActivity.onCaptchaResult(mSuccess, mCaptchaData);
            }
        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // Empty or null properties are replaced by a decoded default before parsing, so new
        // JSONObject always gets a string.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig.AdConfigModel configModel = ads.AdManager2.getInstance().getAdConfig();
            // Events are sent only when the ad config exists and its turn is above zero; any
            // error, including bad JSON, is swallowed.
            if (configModel == null || configModel.getTurn() <= 0) {
                return;
            }
            AnalyticsTracker.track(eventName, new JSONObject(properties));
        } catch (Throwable ex) {

        }
    }

    /** The page's event; a bridge passes no objects, so its properties come as JSON text, as in track. */
    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {

            // Unlike track, there is no config check; empty properties become null instead of a
            // default, and true is passed to trackEvent2.
            AnalyticsTracker.trackEvent2(eventName, TextUtils.isEmpty(properties) ? null : new JSONObject(properties), true);
        } catch (Exception e) {

        }

    }

    /**
     * Builds an AdEventReport from three fields of the session JSON, band as method name and
     * adCode as parameter value. Status above zero, exactly zero and below zero select three
     * return values, the last being empty; reinstallApk passes -1, so its report has an empty
     * return value. A malformed session prints the stack trace and sends nothing.
     */
    public void reportAction(String adSession, String band, String adCode, int status) {
        try {
            JSONObject json = new JSONObject(adSession);
            AdEventReport builder = AdEventReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(band)
                    .paramValue(adCode)
                    .returnValue(status >= 0 ? (status > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            builder.report();
        } catch (JSONException e) {
            e.printStackTrace();

        } catch (Exception json) {
            json.printStackTrace();
        }

    }


    /**
     * Returns the host itself when it is a WebViewFragment, not fragmentRef; for any other host it
     * returns null.
     */
    private WebViewFragment getFragment() {
        if (hostRef != null) {

            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }

        }
        return null;
    }

    /**
     * Resolves the Activity through the host on every call, so it follows whatever Activity the
     * host currently reports.
     */
    private Activity getActivity3() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Registers the fragment whose refresh layout stopPullToRefresh also stops; the reference is
     * weak, so it does not keep the fragment alive.
     */
    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }


}
