/*
 * Hosts a configured web page in a fragment and adds several features on top of WebViewFragment: a
 * splash placeholder over the page, a "DRQFQ" JavaScript bridge, WeChat binding results sent back
 * to the page, calendar-gated reservations and a feed banner placed in the root view. newInstance
 * packs the statistics tag, URL and optional ext JSON into the arguments. onViewCreated reads the
 * tag, adds the splash image when possible and installs a WebViewClient that shows the splash on
 * page start and hides it on finish. The page drives the rest through bridge callbacks.
 * bindPending together with the FlagHolder observer keeps one bind outcome in flight until
 * onBindResult clears it. showFeedAd swaps the single banner view while holding the inherited
 * lock.
 */
package app.client.main.feature.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepoint.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.client.main.ui.view.PopupBannerView;

import java.util.Locale;

import app.sdk.core.feature.ui.web.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.notification.ReservationHelper;

import ads2.ToastUtil;

import app.share.FlagHolder;

import ads3.BannerAdLoader;

import annotation.FetchResult;

import annotations.NonNullMarker;

import webad.WebAdBridge;

import app.ads.model.AdParams;

import ads2.CalendarUtil;

import app.adsdk.AdNetwork;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webbridge.callback.BridgeCallback;

/**
 * WebView Fragment，在 {@link BaseWebPage} 之上扩展了广告展示、微信绑定、预约以及启动图管理等能力。
 */
public class WebFragment extends WebViewFragment {

    public static double getDurationFactor(boolean z, int i) {
        return 0.520448250075946d;
    }

    public static float getScaleFactor(boolean z, boolean z2) {
        return 0.47482312f;
    }

    public static void logEvent(double d, int i, double d2, float f) {
    }

    public static String constantTag() {
        return "uxhduvr";
    }

    public static String getFormatKey(long j) {
        return "xgi";
    }

    public static PopupBannerView getAdView(WebFragment webFragment) {
        return webFragment.adView;
    }

    public static String getStatisticsTag(WebFragment webFragment) {
        return webFragment.statisticsTag;
    }

    public static ImageView getSplashImage(WebFragment webFragment) {
        return webFragment.splashImage;
    }

    public static String getLogTag(WebFragment webFragment) {
        return webFragment.logTag;
    }

    public static void callRefreshSplash(WebFragment webFragment) {
        webFragment.refreshSplash();
    }

    public static void callAllowBack(WebFragment webFragment) {
        webFragment.allowBack();
    }

    public static void callHideSplash(WebFragment webFragment) {
        webFragment.hideSplashImage();
    }
    // 统计标签，来自参数 "tag"
    private String statisticsTag;
    private boolean pageFlag;
    /**
     * Holds the view returned by onCreateView. showFeedAd does nothing unless this is a ViewGroup.
     */
    private View rootView;
    /**
     * The banner currently attached to rootView, or null. At most one exists, because showFeedAd
     * removes the old banner before adding a new one.
     */
    private PopupBannerView adView;
    /**
     * Set by bindWechat and cleared only in onBindResult. While it is true, further bind requests
     * are ignored.
     */
    private boolean bindPending;
    private FrameLayout splashContainer;
    /**
     * Stays null unless onViewCreated found a FrameLayout with splash enabled. Every later splash
     * step checks for null and is skipped in that case.
     */
    private ImageView splashImage;
    private RelativeLayout containerLayout;
    /**
     * Used as the prefix of the message strings built in the page callbacks.
     */
    private final String logTag = WebFragment.class.getSimpleName();

    /**
     * 从模块配置创建 WebFragment 实例。
     *
     * @param moduleConfig 包含统计标签、URL 及扩展配置的模块配置实体
     * @return 配置好的 WebFragment 实例
     */
    public static WebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        getScaleFactor(false, true);
        // 统计标签
        bundle.putString("tag", moduleConfig.getStatistics());
        // The page URL is stored under "ext_webView_from_url" for the base fragment to read.
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String json = QfqStringUtil.toJson(moduleConfig.getExt());
        // When the serialized ext is null or empty, "ext_webView_pageconfig" is left out of the
        // arguments entirely rather than stored as an empty value.
        if (!TextUtils.isEmpty(json)) {
            constantTag();
            bundle.putString("ext_webView_pageconfig", json);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(bundle);
        getDurationFactor(false, 424330619);
        return fragment;
    }

    /**
     * 读取统计标签、初始化启动图并配置 WebViewClient。
     */
    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @FetchResult Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Requires arguments to be set, as newInstance does. The tag read here is later matched in
        // onPageFinished.
        this.statisticsTag = getArguments().getString("tag");
        getDurationFactor(true, 668506135);
        // The splash is added only when the fragment view is a FrameLayout, so the image can
        // overlay the WebView, and only when the network client enables splash. In any other case
        // splashImage stays null.
        if (view instanceof FrameLayout && AdNetwork.getNetworkClient().isSplashEnabled()) {
            this.splashContainer = (FrameLayout) view;
            // 启动图：页面加载完成前展示的占位图
            this.splashImage = new ImageView(getContext());
            this.splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            getDurationFactor(true, -2091960798);
            this.splashImage.setVisibility(View.VISIBLE);
            this.splashContainer.addView(this.splashImage);
            String str = this.logTag + "   showImage: ";
        }
        getFormatKey(3510612267187444066L);
        getWebViewInstance().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                computeIndex(false);
                // For ordinary pages the splash disappears as soon as loading finishes. When the
                // tag contains "消消乐" or "答题" it stays visible until page JavaScript calls
                // onHideSplash, which fades it out. This check needs statisticsTag to be non-null
                // whenever a splash exists.
                if (WebFragment.getSplashImage(WebFragment.this) != null
                    && !WebFragment.getStatisticsTag(WebFragment.this).contains("消消乐")
                    && !WebFragment.getStatisticsTag(WebFragment.this).contains("答题")) {
                    String str2 = WebFragment.getLogTag(WebFragment.this) + "   onPageFinished: " + url;
                    WebFragment.getSplashImage(WebFragment.this).setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                computeOffset(0.12110031f);
                String str2 = WebFragment.getLogTag(WebFragment.this) + "   onPageStarted: ";
                // The splash is shown again at the start of every page load, so each navigation
                // covers the WebView until the next finish or hide.
                if (AdNetwork.getNetworkClient().isSplashEnabled() && WebFragment.getSplashImage(WebFragment.this) != null) {
                    WebFragment.getSplashImage(WebFragment.this).setVisibility(View.VISIBLE);
                }
            }

            public static double computeRatio(boolean z, float f, double d) {
                return 0.3383134809171896d;
            }

            public static long computeOffset(float f) {
                return -8029166641698459713L;
            }

            public static int computeIndex(boolean z) {
                return 323594154;
            }
        });
        getDurationFactor(false, 1436927955);
    }

    /**
     * 请求码为 1 且已获授权时执行预约。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor(true, false);
        // The base class handles the result first. Reservation then requires request code 1 and
        // calendar permission held at this point.
        if (requestCode == 1 && CalendarUtil.hasCalendarPermission(getActivity())) {
            ReservationHelper.reserve(getActivity());
        }
    }

    /**
     * 创建 Fragment 视图并缓存 rootView，供信息流广告注入使用。
     */
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater layoutInflater, @Nullable @FetchResult ViewGroup viewGroup, @Nullable @FetchResult Bundle bundle) {
        // The view is kept so showFeedAd can add and remove the banner on it later.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    /**
     * 以淡出动画隐藏启动图。
     */
    private void hideSplashImage() {
        ImageView image = this.splashImage;
        // Only a visible splash is faded, so repeated hide calls, or a splash already gone after
        // onPageFinished, do nothing.
        if (image != null && image.getVisibility() == View.VISIBLE) {
            logEvent(0.218250863363184d, -426484698, 0.9153498858897705d, 0.15913951f);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            // The image fades from fully opaque to transparent over 500 ms.
            alphaAnimation.setDuration(500L);
            this.splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            constantTag();
            // Without fillAfter, an AlphaAnimation leaves the view at full alpha when it ends.
            // Setting the view to GONE at the end keeps the splash hidden.
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    WebFragment.getSplashImage(WebFragment.this).setVisibility(View.GONE);
                    computeAlpha(1996797031, -7170395172717345059L, false);
                    animation.cancel();
                }

                public static float computeAlpha(int i, long j, boolean z) {
                    return 0.4957729F;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
        }
        getDurationFactor(true, 915357972);
    }

    /**
     * 已获权则直接执行预约，否则请求权限。
     */
    public void ensureStoragePermission() {
        // With calendar permission held, the reservation runs at once. Otherwise only the
        // permission request is made and the reservation waits for a later result.
        if (CalendarUtil.hasCalendarPermission(getActivity())) {
            ReservationHelper.reserve(getActivity());
            return;
        }
        getDurationFactor(false, 889703508);
        CalendarUtil.requestCalendarPermission(getActivity());
    }

    /**
     * 处理微信绑定结果回调，展示提示并向 JS 分发结果。
     */
    private void onBindResult(String callbackName, Boolean success) {
        // A null success counts as failure, so the toast appears only when the value is TRUE.
        if (success != null && success.booleanValue()) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        constantTag();
        String script;
        // The callback name selects one of three script shapes. An empty name, a null name or
        // "bindWechatResult" with success TRUE produces javascript:bindWechatResult(1), and with
        // failure produces javascript:bindWechatResult(0).
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            script = "javascript:bindWechatResult(%d)";
            Object[] args = new Object[1];
            args[0] = (success == null || !success.booleanValue()) ? 0 : 1;
            callJs(String.format(Locale.ENGLISH, script, args));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            script = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
            Object[] args = new Object[2];
            args[0] = success != null && success.booleanValue() ? "1" : "0";
            args[1] = "";
            callJs(String.format(Locale.ENGLISH, script, args));
        } else {
            // Any other name is called with a JSON string. For example, callbackName "onBound"
            // with success TRUE yields javascript:onBound("{"result":"1"}"). If the put fails, the
            // object stays empty and is still sent.
            JSONObject resultJson = new JSONObject();
            try {
                getScaleFactor(false, true);
                resultJson.put("result", success != null && success.booleanValue() ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getDurationFactor(true, 1866633151);
            callJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callbackName, resultJson.toString()));
        }
        // The observer is detached and the pending flag cleared, so each bind produces one result
        // and the next bindWechat call can start a new one.
        FlagHolder.getInstance().detach(this);
        this.bindPending = false;
    }

    /**
     * 注册 JS 桥接。
     */
    @Override
    public void addJsBridges() {
        // The base class registers its own bridges first, and then this fragment's "DRQFQ" bridge
        // is added with callbacks bound to its methods.
        super.addJsBridges();
        logEvent(0.6420924355281308d, -1144377051, 0.33502742428871024d, 0.13722056f);
        getWebViewInstance().addJavascriptInterface(new WebAdBridge(this, new BridgeCallback() {
            public static boolean validateFlag(float f) {
                return true;
            }

            public static float scaleValue(long j, long j2, int i) {
                return 0.8810347f;
            }

            public static long computeId(long j, int i) {
                return -7531677248951114484L;
            }

            @Override
            public void onJsCall(String script) {
                // If the WebView instance is null, the script is dropped.
                if (WebFragment.this.getWebViewInstance() != null) {
                    computeId(4992058709283583422L, -747536717);
                    WebFragment.this.callJs(script);
                }
            }

            @Override
            public void onRefresh() {
                WebFragment.callAllowBack(WebFragment.this);
            }

            @Override
            public void onHideSplash() {
                // A JavaScript hide request fades the splash out, which is how tagged pages that
                // kept their splash after loading finally remove it.
                WebFragment.callHideSplash(WebFragment.this);
                scaleValue(-2886433386525652082L, 3147149072822403115L, -1213285586);
            }

            @Override
            public void onPageReady() {
                // The page-ready signal is answered by refreshSplash in the base class.
                WebFragment.callRefreshSplash(WebFragment.this);
                computeId(-534580532700064416L, -543971258);
            }

            @Override
            public void onBindWechat(String callbackName) {
                WebFragment.this.bindWechat(callbackName);
                scaleValue(2578147150600720480L, -6159993627777005227L, -27761453);
            }

            @Override
            public void onStateChanged() {
                WebFragment.this.refreshState();
                computeId(-4040460957722990243L, -1024071617);
            }

            @Override
            public void onRequestPermission() {
                // A JavaScript permission request either reserves immediately or asks for calendar
                // permission.
                WebFragment.this.ensureStoragePermission();
                scaleValue(-8402031826487836897L, -3196582775405379215L, -580420811);
            }

            @Override
            public void onShowAd(AdParams adParams) {
                WebFragment.this.showFeedAd(adParams);
                computeId(4503501695382992943L, -400463530);
            }
        }), "DRQFQ");
        getScaleFactor(false, true);
    }

    /**
     * 发起微信绑定（同一时间仅允许一路待决请求）。
     *
     * @param callbackName JS 回调名称
     */
    @Override
    public void bindWechat(String callbackName) {
        // A call made while a bind is pending is ignored entirely, and its callbackName is never
        // answered.
        if (!this.bindPending) {
            logEvent(0.9301252461775789d, 567400292, 0.8593395715375312d, 0.031579137f);
            this.bindPending = true;
            // An observer is attached only when FlagHolder has nothing pending. The detach first
            // removes any observer this fragment left behind, so onBindResult is registered once.
            // If FlagHolder already reports a pending value, no observer is attached here.
            if (!FlagHolder.getInstance().hasPending()) {
                FlagHolder.getInstance().detach(this);
                FlagHolder.getInstance().observeFlag(this, success -> WebFragment.this.onBindResult(callbackName, success));
            }
        }
    }

    /**
     * 在 Fragment 根 ViewGroup 上注入或移除信息流广告视图。
     */
    @Override
    public void showFeedAd(AdParams adParams) {
        // Holding the inherited lock keeps the remove-and-replace of adView in one step when ad
        // requests overlap.
        synchronized (this.lock) {
            constantTag();
            // Before onCreateView runs, or if the root view is not a ViewGroup, the request is
            // ignored.
            ViewGroup viewGroup = this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (viewGroup == null) {
                return;
            }
            int i = -1;
            String type = adParams.type;
            // The hash comparison is confirmed by equals, so only the exact type "feed" selects
            // the branch. Any other type leaves the layout unchanged.
            if (type.hashCode() == 3138974 && type.equals("feed")) {
                i = 0;
            }
            if (i == 0) {
                logEvent(0.9728118275853813d, 256419587, 0.7954792081575749d, 0.7935535f);
                // The old banner is always removed first. With hidden set, the call only clears
                // the banner; without it, the banner is replaced by a new one.
                if (this.adView != null) {
                    viewGroup.removeView(this.adView);
                    this.adView = null;
                }
                constantTag();
                if (!adParams.hidden) {
                    this.adView = new PopupBannerView(getActivity(), adParams);
                    this.adView.setListen(new BannerAdLoader.BannerEvents() {
                        public static long computeKey(double d, float f, int i) {
                            return 3629290993225936699L;
                        }

                        public static double computeScale(int i, long j, float f, int i2) {
                            return 0.028091175294794546d;
                        }

                        @Override
                        public void onAdShow() {
                            if (WebFragment.getAdView(WebFragment.this) != null) {
                                // Posting to the banner's queue delays reading its size until
                                // after the current pass, when width and height reflect its
                                // layout.
                                WebFragment.getAdView(WebFragment.this).post(() -> reportPosition(adParams));
                            }
                            computeScale(-589177339, -8365991344937997333L, 0.60759825f, 1002759760);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        /**
                         * 将广告视图尺寸回传给 JS。
                         */
                        private void reportPosition(AdParams adParams) {
                            if (WebFragment.getAdView(WebFragment.this) != null) {
                                computeScale(-1636096431, -5173720862747210954L, 0.5888911f, -751303254);
                                // The measured width and height are written into adParams, and its
                                // string form is passed to loadAdvertViewInPosOnBack so the page
                                // can position around the banner.
                                adParams.setSize(WebFragment.getAdView(WebFragment.this).getWidth(), WebFragment.getAdView(WebFragment.this).getHeight());
                                WebFragment.this.callJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adParams.toString()));
                            }
                        }
                    });
                    // The banner is added as the last child, so it draws above the WebView and any
                    // splash.
                    viewGroup.addView(this.adView);
                }
            }
            getFormatKey(4656025541692876047L);
        }
    }
}
