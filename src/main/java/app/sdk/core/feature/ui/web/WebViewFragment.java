/*
 * Hosts a web page inside a fragment and acts as the BridgeHost that the two JS bridges call back
 * into. onCreate reads the URL and a JSON PageConfig from saved state or arguments and stores the
 * URL in MMKV. onCreateView creates the bridges, wires the views, web clients and chooser, applies
 * the config and registers two local broadcast receivers. It then loads the page once a user
 * account is known, or once fetching one has failed. Bridge callbacks push results back into the
 * page by loading script URLs or through RemoteTextFetcher, and page scripts are gated by the
 * shared flags pageReady, pageLoaded and visibleCount.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.captcha.CoinDialogActivity;
import app.captcha.PullDialogActivity;
import app.ads.ui.ErrorWebView;
import com.app.ad.config.model.PageConfig;
import com.app.ad.config.model.UserAccount;
import ad.model.AdResponse;
import ad.model.InstallCallbackInfo;
import ad.model.TextAdResponse;
import app.share.web.WebShareHandler;

import org.json.JSONObject;

import Lookup.StringDecoder;

import app.host.BridgeHost;
import app.ads.model.AdParams;

import drawable.LoadingDrawable;


import ads3.AdSdk;
import ads3.UserApi;

import app.util4.AndroidUtils;
import app.util4.RequestSigner;
import app.util4.SecureConfig;
import app.util4.ToastUtil;
import app.util4.UsageStatsHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.ads3.CallbackRegistry;
import app.ads3.MainThreadHandler;
import app.ads3.RemoteTextFetcher;

import ads.AdManager2;

import app.settings2.ScreenUtils;

/**
 * webview加载《qfq_fragment_broswer.xml》布局，页面的内容，类或继承自com.tencent.smtt.sdk.WebView的TbsWebView加载内容
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost {

    /**
     * Request code shared by openGallery and onActivityResult, so that a picked file is matched to
     * the chooser callback waiting for it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page URL; onCreate and setUpUrl write it, and resolveUrl reads it when
     * there is no PageConfig.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Chooser callbacks from the web view, set by the chrome client's file chooser methods; this
     * one takes a single Uri, the next one an array.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Takes precedence over uploadMessage in onActivityResult when both are set, and is cleared
     * after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set in onAttach; every later lifecycle step and callback that reaches the host activity uses
     * it.
     */
    private Activity activity;
    private ErrorWebView webView;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    private JsBridge2 jsBridge2;
    private JsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private MainThreadHandler mainThreadHandler;
    private InstallCallbackInfo installInfo;
    private PageConfig pageConfig;
    /**
     * referer is filled from request headers in shouldInterceptRequest and sent back as an extra
     * header on links the page opens.
     */
    private String url, referer;
    private WebShareHandler.WxShareResultReceiver wxShareResultReceiver;
    private WebShareHandler.DownloadReceiver downloadReceiver;
    /**
     * Number of onPageVisible calls since creation or the last setUpUrl; onReady uses it to run
     * the visible script if the page became visible before it was ready.
     */
    private int visibleCount = 0;
    private LoadingDrawable loadingDrawable;
    /**
     * Guards loadContent so that the page loads once per URL; setUpUrl clears it to allow a new
     * load.
     */
    private boolean pageLoaded;
    /**
     * Set only by the first onReady call; page scripts and the web view's pause/resume wait for
     * it.
     */
    private boolean pageReady;
    /**
     * MD5 of url, the key under which prefetchUrl registers listeners and releaseCache removes
     * them.
     */
    private String urlHash;

    public WebViewFragment() {
        pageReady = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be attached to an Activity.
        activity = (Activity) context;
    }

    /**
     * Reads state in priority order: saved instance state after a recreation, otherwise the
     * arguments, which must then be present. A non-empty URL is persisted so that resolveUrl can
     * fall back to it, and a non-empty config is parsed into pageConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceSt) {
        super.onCreate(savedInstanceSt);
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceSt != null) {
            configJson = savedInstanceSt.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceSt.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AndroidUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!AndroidUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * 加载==qfq_fragment_broswer==
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceSt) {
        // The bridges are created before initViews, which registers them on the web view through
        // addJsBridges.
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        mainThreadHandler = new MainThreadHandler();

        // 绑定布局文件，开始初始化
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        // initViews must run before applyPageConfig and registerReceivers, since both use the
        // views and the web view it looks up.
        initViews(view);

        applyPageConfig(pageConfig);

        //系统重建页面时，token意外丢失，则停止重建
        if (savedInstanceSt != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Registered here and unregistered in onDestroyView, so the two receivers live as long as
        // the view.
        registerReceivers();

        // Uses url from onCreate; with an empty URL no listeners are registered and urlHash stays
        // null.
        prefetchUrl();

        // Starts the load last, after the clients and bridges are in place.
        requestConfig();
        return view;
    }

    private void requestConfig() {
        // Both the success and the error callback load the content, so a failed account fetch does
        // not block the page.
        if (AdSdk.getUserApi().getAccount() == null) {
            AdSdk.getUserApi().requestInfo(new UserApi.UserCallback() {
                @Override
                public void onUserData(UserAccount info, String data) {
                    loadContent();
                }

                @Override
                public void onUserError(String msg) {
                    loadContent();
                }
            });
        } else {
            loadContent();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void loadContent() {
        // requestConfig and setUpUrl can both reach here; the flag keeps one load per URL.
        if (pageLoaded) {
            return;
        }

        // With no config the URL comes from resolveUrl, the MMKV copy or the default; with a
        // config the field url is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are forwarded to the web view only after the page has signalled
        // readiness through onReady.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    /** Unregisters the receivers that onCreateView registered. */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the CallbackRegistry entries that prefetchUrl added, so the registry holds no
        // listeners for this fragment after it is destroyed.
        releaseCache();
        super.onDestroy();
    }

    private void releaseCache() {
        // Same condition as prefetchUrl: the entries exist only if a non-empty URL produced
        // urlHash.
        if (urlHash != null && !AndroidUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(urlHash);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    public void addJsBridges() {
        // Two interfaces are exposed to page scripts under separate names, one per bridge, and
        // each calls back into this host.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCaptchaResult(boolean param, String result) {
        // Hands the captcha outcome and its text to RemoteTextFetcher, which passes it into the
        // web view.
        RemoteTextFetcher.deliverFlagged(webView, param, result);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onReady() {
        // Only the first call acts. Example: onPageVisible runs first, visibleCount becomes 1 and
        // nothing is loaded because pageReady is false; when onReady arrives it sees 1 and runs
        // the visible script on the UI thread.
        if (!pageReady) {
            pageReady = true;
            if (visibleCount > 0) {
                // Posted to the UI thread because the web view is touched here and onReady may be
                // called from a bridge thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void onHostCall(String methodName) {

    }

    @Override
    public Activity getCurrentActivityAlt() {
        return activity;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onFailed() {
        RemoteTextFetcher.deliverDefault(webView);
    }

    @Override
    public void onRewardComplete(String key, String value) {
        RemoteTextFetcher.deliverCombined(webView, key, value);
    }

    @Override
    public void onRefreshRequested() {
        RemoteTextFetcher.deliverEmpty(webView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Returns early when no chooser callback is waiting, for example after it has already been
        // answered.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // -1 is Activity.RESULT_OK; a cancel or missing intent yields null, which is still
            // delivered so the waiting callback gets an answer.
            Uri result = intent == null || resultCode != -1 ? null : intent.getData();
            // The array callback is answered by handleFileResult; the single-Uri callback gets the
            // data Uri here and is cleared after one use.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingData(installInfo);
        }
    }

    // 打开文件管理器
    private void openGallery() {
        try {
            Intent intent = new Intent();
            // Builds an intent for images from the external media store and starts it for a result
            // under FILE_CHOOSER_REQUEST_CODE; a failure to start it is ignored.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception exception) {

        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Collects every picked Uri from ClipData, but a non-null data string replaces that list
        // with its single Uri. Example: three images in ClipData and no data string give three
        // Uris, while a single pick with a data string gives one.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            String dataString = null;
            Uri[] uris = null;

            if (resultCode == Activity.RESULT_OK && intent != null) {
                dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is answered with null on cancel or failure, then cleared so the next
            // chooser can set a new one.
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    @Override
    public void onUrlParamUpdate(String funcName, int adCode) {
        final String fixUrl;
        // Builds a script URL from three fixed pieces around funcName and adCode and loads it on
        // the UI thread.
        fixUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(fixUrl);
            }
        });
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void onPageVisible() {
        // The counter starts at 0, so the first call makes it 1 and passes; the script runs now
        // only if the page is ready, otherwise onReady runs it later.
        if (++visibleCount <= 0) {
            return;
        }

        if (webView != null && pageReady) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPendingData(InstallCallbackInfo data) {
        // Stores the info for a later re-report on request code 17 and reports it at once through
        // UsageStatsHelper.
        installInfo = data;
        UsageStatsHelper.reportAppUsage(data, this);
    }

    @Override
    public void onDialogRequest(int type, String data) {
        // Type 1 parses an AdResponse and opens CoinDialogActivity, type 2 parses a TextAdResponse
        // and opens PullDialogActivity, and other types or empty data do nothing. Parse errors end
        // the call quietly.
        if (type == 1) {
            if (!AndroidUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    if (!AndroidUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // 弹窗展示后延迟播放视频广告
                    mainThreadHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after adConfig.time seconds, converted to milliseconds by the
                            // delay argument; for example a time of 3 waits 3000 ms before the
                            // video ad is requested through the bridge.
                            JsBridge bridge = jsBridge;
                            AdResponse.AdConfig adConfig = response.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2 && !AndroidUtils.isNullOrEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                final TextAdResponse response = new TextAdResponse();
                response.jsonToObject(object);
                if (!AndroidUtils.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    intent.setClass(getActivity(), PullDialogActivity.class);
                    startActivity(intent);
                }
                // Same delayed video-ad request as type 1, timed by the text ad's own
                // adConfig.time in seconds.
                mainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsBridge bridge = jsBridge;
                        TextAdResponse.AdConfig adConfig = response.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, response.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void setLoadingVisible(int visibility) {
        try {
            // The drawable is created once and reused; showing it starts the animation and hiding
            // it stops it.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                mainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each VISIBLE call posts a separate hide after 5000 ms, so the indicator
                        // goes away even if no page-finished event arrives.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews(View view) {

        // Looks up every view from the inflated layout, then installs the click listeners, web
        // clients, chrome client and bridges.
        toolbarLayout = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        //判断网络不可用或者坏的URL，显示自定义网络错误页面。
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below with the manufacturers matched by isSpecialManufacturer, a platform
        // WebViewClient is set on the inner system WebView, which is read through reflection. That
        // client only hides the loading state on finish and routes links; any reflection failure
        // leaves the default client in place.
        if (AndroidUtils.getSdkVersion() <= 25 && AndroidUtils.isSpecialManufacturer()) {
            try {
                // 通过反射取得内部的系统 WebView，直接设置系统 WebViewClient
                Class<?> clazz = webView.getClass();
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView realWebView = (WebView) field.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String content) {
                        // URLs that start with neither fixed prefix go to an external activity
                        // when one resolves, otherwise a toast is shown; matching URLs load in
                        // this web view with the captured referer header if any.
                        if (!content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(content));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(content, extraHeaders);
                            } else {
                                webView.loadUrl(content, extraHeaders);
                            }
                        }

                        // Returning true tells the WebView not to load the URL itself, since each
                        // branch above has already handled it.
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // The default client: it shows the loading indicator and hides the error view when a
            // page starts, clears both the loading indicator and the pull-to-refresh spinner on
            // finish, and passes load errors to ErrorWebView.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {

                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    setLoadingVisible(View.VISIBLE);
                    // Hides any error view from the previous failed load as soon as a new page
                    // starts.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to the ErrorWebView from the
                    // request-based error callback; the older callback below does the same.
                    webView.onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers;
                    headers = webResourceRequest.getRequestHeaders();
                    // Copies the value of one request header into referer, which
                    // shouldOverrideUrlLoading later attaches as an extra header.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String content) {
                    // Same routing as the reflection path, except that the URL is loaded through
                    // the callback's view argument.
                    if (!content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(content));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(content, extraHeaders);
                        } else {
                            view.loadUrl(content, extraHeaders);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }
            });
        }
        // Each file chooser variant stores its callback and opens the gallery; the answer arrives
        // in onActivityResult. A new chooser call replaces any callback still stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> result) {
                uploadMessage = result;
                openGallery();
            }
        });
        // Bridges are added after the clients are set, using the bridges created in onCreateView.
        addJsBridges();
    }

    public void setUpUrl(String url, String configObj) {

        // Both the URL and the config are required, and a config that parses to null is refused
        // with a toast before any state changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configObj)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configObj, PageConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the visible count for the new page, persists the URL and clears pageLoaded so
        // that loadContent loads it; pageReady is left as it is.
        visibleCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);

        pageLoaded = false;
        loadContent();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String resolveUrl() {
        // Prefers the URL last stored in MMKV, which can outlive this fragment; only when none is
        // stored is a default built from a SecureConfig value plus a fixed suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (AndroidUtils.isNullOrEmpty(cachedUrl)) {
            StringBuilder defaultUrl = new StringBuilder();
            defaultUrl.append(SecureConfig.getConfigValueFour());
            defaultUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return defaultUrl.toString();
        } else {
            return cachedUrl;
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareHandler bound to the web view and
        // jsBridge2, and each listens on its own single-action filter.
        WebShareHandler handler = new WebShareHandler(webView, jsBridge2);
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = handler.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter);
    }

    @Override
    public void onConfigUpdated(String configJson) {
        if (AndroidUtils.isNullOrEmpty(configJson)) {
            return;
        }
        // The field is set before posting, and the runnable reads it when it runs, so the latest
        // config is the one applied.
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        // Posted to the UI thread because applying the config changes views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void applyPageConfig(PageConfig config) {
        try {
            // A null config changes nothing; a config without button info only sets the status bar
            // and toolbar margin.
            if (config == null) {
                return;
            }

            applyStatusBar();

            // The cast assumes the toolbar sits in a FrameLayout; any exception here is caught and
            // printed below.
            ViewGroup.LayoutParams params = toolbarLayout.getLayoutParams();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;

            // The toolbar's top margin is the notch height on notched screens and the top inset
            // otherwise, so the toolbar clears the status area.
            if (ScreenUtils.isNotch(activity)) {
                layoutParams.topMargin = ScreenUtils.getNotchHeight(activity);
            } else {
                layoutParams.topMargin = ScreenUtils.getTopInset(activity);
            }
            toolbarLayout.setLayoutParams(layoutParams);

            if (config.getButtonInfo() == null) {
                return;
            }
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) {
                return;
            }
            // Only a config that asks for pull-to-refresh enables the swipe; each swipe then loads
            // a fixed script in the page.
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Reads the field pageConfig, not the parameter of applyPageConfig; the two are the
            // same object on every call shown here.
            util.StatusBarUtil.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the rotate animation on the tapped icon while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void prefetchUrl() {
        if (!AndroidUtils.isNullOrEmpty(url)) {
            // The MD5 of the URL keys both registry entries, so another part of the app can
            // deliver values to this page by URL.
            urlHash = app.util2.DigestUtils.md5(url);
            // When a value arrives, a script built from the value and the URL is loaded into the
            // page.
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second entry uses a fixed prefix on the same hash and runs a fixed script;
            // releaseCache removes both keys.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /** Guards the feed ad view that a subclass adds and removes (showFeedAd). */
    protected final Object lock = new Object();
    /** Set once the page has said it handles the back key itself. */
    protected boolean pageHandlesBack;

    /** Runs a script (a javascript: URL) in the page, on the UI thread. */
    public void callJs(String script) {
        // Posting to the UI thread lets bridge code call this from any thread, as long as the
        // fragment is still attached.
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    /** The page handles the back key itself from now on. */
    public void allowBack() {
        pageHandlesBack = true;
    }

    /** The page is done with its own back handling: the host may take back presses again. */
    public void refreshSplash() {
        pageHandlesBack = false;
    }

    /** Reloads the page so that it shows the new state. */
    public void refreshState() {
        // Posted to the UI thread, as with callJs.
        activity.runOnUiThread(() -> webView.reload());
    }

    /** A WeChat bind from the page: a tab that binds (WebFragment) waits for its result. */
    public void bindWechat(String callbackName) {
    }

    /** A feed ad from the page: a tab that shows ads (WebFragment) places it. */
    public void showFeedAd(AdParams adParams) {
    }
}
