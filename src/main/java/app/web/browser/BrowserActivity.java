/*
 * Shows one web page in a WebView, set up from a PageConfig that arrives as JSON in the intent or
 * in saved state, and acts as the BridgeHost that the two JavaScript bridges call back into.
 * onCreate runs a fixed sequence: it reads the arguments, picks a layout, wires the views and
 * WebView clients, applies the config, registers two local broadcast receivers and two
 * CallbackRegistry listeners keyed by an MD5 of the URL, and only then loads the URL. Back
 * handling depends on the config's button info, on the page's history and on the pageHandlesBack
 * flag. Teardown is split between exitPage and onDestroy, and the exitHandled flag keeps the cache
 * entries from being cleared twice. The file-chooser callbacks are stored by the WebChromeClient
 * and answered later in onActivityResult, and bridge callbacks that touch views mostly post their
 * work through runOnUiThread.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.morepoint.happy.R;
import com.app.ad.config.model.PageConfig;
import ad.config.model.WebPageConfig;
import ad.model.AdResponse;
import ad.model.InstallCallbackInfo;
import ad.model.TextAdResponse;
import app.share.web.WebShareHandler;
import app.ad.base.OrientationActivity;
import app.captcha.CoinDialogActivity;
import app.captcha.PullDialogActivity;
import app.sdk.core.module.widget.BrowserWebView;
import app.ads.ui.NetworkErrorView;

import org.json.JSONObject;

import Lookup.ByteStrings;

import app.host.BridgeHost;

import app.settings2.ScreenUtils;


import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.AdManager2;

import drawable.LoadingDrawable;

import app.ads3.CallbackRegistry;
import app.ads3.MainThreadHandler;
import app.ads3.RemoteTextFetcher;

import app.util4.AndroidUtils;
import app.util4.JsonUtils;
import app.util4.RequestSigner;
import app.util4.ToastUtil;

import app.ads.model.AdParams;
import app.client.main.ui.view.PopupBannerView;
import app.share.FlagHolder;
import app.util4.UsageStatsHelper;

/**
 * Implements BridgeHost so the bridges created in onCreate can reach this activity, its WebView
 * and its refresh layout, and can push config, dialog, reward and URL updates into it.
 */
public class BrowserActivity extends OrientationActivity implements BridgeHost {

    public static String placeholderText(int seed, boolean flag, double ratio) {
        return "";
    }
    public static double placeholderValue(double value) {
        return 0.458586290376799d;
    }

    /**
     * onActivityResult sends results with this code to the file-chooser callbacks, and results
     * with request code 17 to attachRequest; any other code is ignored.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private MainThreadHandler handler;
    private JsBridge2 jsBridge;
    private JsBridge adBridge;
    private Context context;
    private RelativeLayout toolbarRl;
    private BrowserWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;

    private WebShareHandler.DownloadReceiver downloadReceiver;
    private String initialUrl;

    private PageConfig pageConfig;

    /**
     * Set only by attachRequest. A result with request code 17 hands the same stored value back to
     * attachRequest, so it is reported again.
     */
    private InstallCallbackInfo pendingRequest;
    private WebShareHandler.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Becomes true on the first exitPage call and is never reset. Because of it, the cache cleanup
     * runs once: from exitPage, or from onDestroy when exitPage never ran.
     */
    private boolean exitHandled;
    /**
     * allowBack sets this and goBack2 clears it. While it is true, onBackPressed returns at once.
     * It only matters when onKeyDown passes the back key on to super, which happens when there is
     * no config or no button info.
     */
    private boolean pageHandlesBack;
    /**
     * The one feed ad view that showFeedAd has added to the content root, or null; it is replaced
     * or removed on the next showFeedAd call.
     */
    private View feedAdView;

    /**
     * MD5 of initialUrl, set in loadCachedPage. It is the registry key for the first listener and,
     * with a decoded prefix, for the second; clearCacheEntries removes entries only when it is
     * non-null.
     */
    private String cacheKey;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back as a header on loads it keeps inside the WebView.
     */
    private String currentUrl;
    /**
     * Set once by onReady and never cleared. From then on, every onResume loads the same decoded
     * string into the WebView.
     */
    private boolean pendingReload = false;

    // 上传文件回调（openFileChooser）
    private ValueCallback<Uri> uploadCallback;
    // 上传文件回调（onShowFileChooser）
    private ValueCallback<Uri[]> fileCallbacks;

    public BrowserActivity() {
        placeholderText(-318312372, true, 0.0048261149514560175d);
        exitHandled = false;
    }

    /**
     * Opens this activity with a WebPageConfig whose title is the caller's title, or "" when
     * blank, plus the caller's URL. Orientation is 1, back is shown, refresh and close are hidden,
     * and toolbar status is 1; the status bar colour comes from a decoded string. The built config
     * and the raw URL go into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        placeholderText(1005121035, true, 0.7644626520996863d);

        WebPageConfig.Builder webPageConfigBuilder = new WebPageConfig.Builder();
        WebPageConfig.Builder builder = webPageConfigBuilder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl());
        placeholderValue(0.11659682803436244d);

        WebPageConfig.Builder builder2 = builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String s = ByteStrings.decode(new byte[]{}, new byte[]{});
        placeholderValue(0.7868735111399255d);

        builder2.statusBarColor(s);
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), webPageConfigBuilder.build());
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}),webPageConfig.getUrl());

        placeholderValue(0.3195298419748579d);
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order below matters. The URL check needs readArguments, initViews needs the layout,
        // applyPageConfig needs the views, and the registry listeners are registered before the
        // first load.
        super.onCreate(savedInstanceState);
        placeholderText(424095556, false, 0.8218759607576235d);
        this.context = this;
        jsBridge = new JsBridge2(this);
        adBridge = new JsBridge(this);
        handler = new MainThreadHandler();

        readArguments(savedInstanceState);
        placeholderValue(0.40405542248276316d);

        // Without a URL there is nothing to show, so the activity finishes before any layout is
        // inflated or receiver is registered.
        if (AndroidUtils.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }
        placeholderText(-2126103762, false, 0.007013771121706425d);

        playEnterTransition();
        applyLayout();
        placeholderText(636788610, true, 0.03142470272334652d);

        initViews();
        applyPageConfig(pageConfig);
        // Runs only when the activity is recreated from saved state: a null second token from
        // AdManager2 ends the page.
        if (savedInstanceState != null) {
            placeholderText(145685040, false, 0.03323135966179036d);
            //此时若token为空，直接退出页面
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        placeholderValue(0.6876925274348403d);

        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
        placeholderText(-448503763, false, 0.5900829524571741d);
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the config it had. If the
     * JSON is null or empty, pageConfig stays null; that selects the default layout, makes
     * applyPageConfig do nothing and leaves back handling to the default path. Malformed JSON
     * makes Gson throw from onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        placeholderValue(0.09166296936343432d);
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            placeholderValue(0.1452373081854964d);
            initialUrl = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (AndroidUtils.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        Gson gson = new Gson();
        placeholderText(1131131729, true, 0.42119630978130373d);

        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
    }

    /** Keeps the page config and URL under the keys that readArguments reads back. */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the text "null", and readArguments parses that back
        // to a null config.
        outState.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * A config with a toolbar section gets the second layout, and any other case gets the first.
     * Both layouts must contain every id that initViews looks up, or the later calls on those
     * views fail.
     */
    private void applyLayout() {
        PageConfig config = pageConfig;
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            placeholderText(-1787967709, false, 0.6353044573175534d);

            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Pull-to-refresh starts disabled (the false argument) until applyPageConfig turns it on. The
     * error view is assigned into the WebView, and its reload button gets the retry listener.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        placeholderText(-830334757, true, 0.5296385232608419d);
        webView = (BrowserWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        placeholderText(1035617301, false, 0.9545634659298698d);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);

        placeholderValue(0.6003936478702464d);

        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);


        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());

        placeholderValue(0.13676951544090976d);

        refreshIv.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(retryClickListener());
        // All navigation, error and loading feedback for the page goes through this client.
        webView.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibility(BrowserActivity.this, View.GONE);
                        placeholderRate();
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                        setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                        placeholderRate();

                        getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                        super.onPageStarted(webView, url, favicon);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        isPlaceholderFlag();
                        webView.onReceivedError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
                    }

                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                        super.onReceivedError(view, errorCode, description, failingUrl);
                        placeholderLabel(-1755871794006528427L,-9083144626675009831L, "", 0.053246796f);
                        webView.onReceivedError(getContext(BrowserActivity.this), errorCode, failingUrl);
                    }

                    @TargetApi(21)
                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        placeholderLabel(4627363433339747135L,3611711172934749154L, "", 0.2719422f);
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        handler.cancel();
                        isPlaceholderFlag();
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                        request.getUrl().toString();
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        isPlaceholderFlag();
                        if (requestHeaders.containsKey(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            setCurrentUrl(BrowserActivity.this, requestHeaders.get(ByteStrings.decode(new byte[]{}, new byte[]{})));
                        }
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            isPlaceholderUrl("");

                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(getCurrentUrl(BrowserActivity.this))) {
                                headers.put(ByteStrings.decode(new byte[]{}, new byte[]{}), getCurrentUrl(BrowserActivity.this));
                                view.loadUrl(url, headers);
                            } else {
                                placeholderSuffix(8514186832717845257L, 0.036774457f, 0.7531118070338598d);
                                view.loadUrl(url, headers);
                            }
                        } else {
                            Intent intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            placeholderLabel(8356661496872067762L,8662376743236780721L, "", 0.06347805f);
                            if (intent.resolveActivity(getPackageManager()) == null) {
                                // 没有能处理该链接的应用时提示用户
                                ToastUtil.showToast(BrowserActivity.this,ByteStrings.decode(new byte[]{}, new byte[]{}));
                            } else {
                                placeholderLabel(2238607134282990527L,3336461060264804382L, "", 0.05852312f);
                                // Starts the outside app in its own task, since the link leaves
                                // this browser page.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }

                        return true;
                    }

                    public static boolean isPlaceholderUrl(String str) {
                        return true;
                    }

                    public static double placeholderRate() {
                        return 0.06446977734257253d;
                    }

                    public static String placeholderLabel(long code, long code2, String str, float ratio) {
                        return "";
                    }

                    public static String placeholderSuffix(long code, float ratio, double depth) {
                        return "";
                    }

                    public static boolean isPlaceholderFlag() {
                        return false;
                    }
                });
        placeholderValue(0.40458307610870603d);

        webView.setWebChromeClient(
                new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView webView, int i) {
                        super.onProgressChanged(webView, i);
                        placeholderMetric(false, 0.05956693999624674d, true);

                    }

                    @Override
                    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback,
                                                     FileChooserParams fileChooserParams) {
                        setFileCallbacks(BrowserActivity.this, filePathCallback);
                        placeholderAction();

                        launchImagePicker(BrowserActivity.this);
                        return true;
                    }

                    // This overload and the next two are not overrides. Older WebView versions
                    // call them by name; all three store a single-Uri callback and open the same
                    // image picker.
                    public void openFileChooser(ValueCallback<Uri> filePath) {
                        setUploadCallback(BrowserActivity.this, filePath);
                        placeholderScore(0.17835194f, "");

                        launchImagePicker(BrowserActivity.this);
                    }

                    public void openFileChooser(ValueCallback filePath, String type) {
                        setUploadCallback(BrowserActivity.this, filePath);
                        placeholderScore(0.89054644f, "");
                        launchImagePicker(BrowserActivity.this);
                    }

                    public void openFileChooser(ValueCallback<Uri> filePath, String acceptType, String capture) {

                        setUploadCallback(BrowserActivity.this, filePath);
                        launchImagePicker(BrowserActivity.this);
                        placeholderMetric(true, 0.9716209995724286d, true);

                    }

                    public static double placeholderScore(float ratio, String str) {
                        return 0.9294297093499794d;
                    }

                    public static double placeholderMetric(boolean flag, double ratio, boolean flag2) {
                        return 0.13560933121044094d;
                    }

                    public static void placeholderAction() {
                    }
                }
        );
        // The bridges are added after both clients are set, and before loadInitialUrl runs in
        // onCreate.
        registerJsInterfaces();
        placeholderValue(0.018330026549399303d);

    }

    /**
     * Both receivers are inner classes of one WebShareHandler bound to this WebView and jsBridge,
     * and each listens for one decoded action. They go through LocalBroadcastManager, so they only
     * get broadcasts from this process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareHandler shareHandler = new WebShareHandler(webView, jsBridge);
        downloadReceiver = shareHandler.new DownloadReceiver();
        placeholderValue(0.44567451611573516d);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStrings.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = shareHandler.new WxShareResultReceiver();
        placeholderText(1644129724, false, 0.4623206510055514d);

        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(ByteStrings.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Replaces the default transition for opening this screen; the static finish helpers call
     * overridePendingExit for the closing side.
     */
    private void playEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        placeholderText(1599753316, false, 0.25885472240438423d);

    }

    /**
     * Registers two listeners under keys derived from the URL, so another component can push to
     * this page by URL. The first one loads one string spliced from a decoded prefix, the pushed
     * value, a decoded middle part, the initial URL and a decoded suffix. The second one ignores
     * its value and loads a fixed decoded string. Pages opened with the same URL compute the same
     * keys.
     */
    private void loadCachedPage() {
        if (!AndroidUtils.isNullOrEmpty(initialUrl)) {
            placeholderText(772474514, true, 0.8903910006626835d);
            cacheKey = app.util2.DigestUtils.md5(initialUrl);
            CallbackRegistry.getInstance().register(cacheKey,

                    new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String str) {
                    getWebView(BrowserActivity.this).loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{})
                            + str + ByteStrings.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + ByteStrings.decode(new byte[]{}, new byte[]{}));
                    placeholderCount2();

                }

                public static int placeholderCount2() {
                    return 1247843855;
                }

                public static boolean isPlaceholderReady(float ratio) {
                    return true;
                }

                public static void noOp() {
                }

                public static String placeholderValueText(String str, long code, float ratio) {
                    return "";
                }
            }

            );
            placeholderText(121030102, true, 0.9374939669796291d);

            CallbackRegistry.getInstance().register(ByteStrings.decode(new byte[]{}, new byte[]{}) + cacheKey,

                    new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String str) {
                    getWebView(BrowserActivity.this).loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean isPlaceholderEnabled() {
                    return false;
                }

                public static void placeholderNoop(float ratio, float code, float depth) {
                }

                public static int placeholderIndex(double ratio, String str) {
                    return 1971821927;
                }

                public static int placeholderIndex2(boolean flag) {
                    return -1299871878;
                }
            }

            );
        }
    }

    /**
     * The static helpers below let the anonymous listeners reach private members. The three
     * finishFrom helpers all run the same overridePendingExit; exitFromInner runs exitPage, which
     * finishes the activity.
     */
    public static PageConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.initialUrl;
    }

    public static ValueCallback setFileCallbacks(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.fileCallbacks = valueCallback;
        return valueCallback;
    }

    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static String setCurrentUrl(BrowserActivity browserActivity, String str) {
        browserActivity.currentUrl = str;
        return str;
    }

    public static JsBridge getAdBridge(BrowserActivity browserActivity) {
        return browserActivity.adBridge;
    }

    public static String getCurrentUrl(BrowserActivity browserActivity) {
        return browserActivity.currentUrl;
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void finishFromBack(BrowserActivity browserActivity) {
        browserActivity.overridePendingExit();
    }

    public static void finishFromBackPress(BrowserActivity browserActivity) {
        browserActivity.overridePendingExit();
    }

    public static void finishFromClose(BrowserActivity browserActivity) {
        browserActivity.overridePendingExit();
    }

    public static BrowserWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static void exitFromInner(BrowserActivity browserActivity) {
        browserActivity.exitPage();
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int i) {
        browserActivity.updateLoadingState(i);
    }

    /**
     * Does nothing while pageConfig is null. With button info, it goes back in history first. With
     * no history and back interception on, it loads a decoded string so the page can react.
     * Otherwise it exits. Without button info, it only goes back in history or exits. For example,
     * with interception on and one history entry, the first tap goes back and the second tap is
     * sent to the page.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    tapTimestamp();

                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            tapTimestamp();

                            getWebView(BrowserActivity.this).loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitFromInner(BrowserActivity.this);
                            finishFromBackPress(BrowserActivity.this);
                        }

                    } else {
                        tapTimestamp();

                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            exitFromInner(BrowserActivity.this);
                            emptyLabel();
                            finishFromBack(BrowserActivity.this);
                        }
                    }
                }
            }

            public static long tapTimestamp() {
                return -3320635568182139357L;
            }

            public static long tapDelay() {
                return -5291666663084764099L;
            }

            public static String emptyLabel() {
                return "";
            }
        };
    }

    /**
     * Leaves the page at once, whatever history it has.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitFromInner(BrowserActivity.this);
                finishFromClose(BrowserActivity.this);
                placeholderCode(-2066268700, 0.018340945f, 0.21971143503436552d);

            }

            public static boolean isZeroDelta(float value, float zero) {
                return false;
            }

            public static float placeholderScale() {
                return 0.61061716f;
            }

            public static int placeholderCount(float ratio, String str, boolean flag, int code) {
                return -545893404;
            }

            public static int placeholderCode(int code, float ratio, double depth) {
                return -2096951921;
            }
        };
    }

    /**
     * Spins the refresh icon while the page reloads; the animation is not tied to when the load
     * finishes.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                isPlaceholderPair(true, 0.40628713f);

                getWebView(BrowserActivity.this).reload();
            }

            public static boolean isPlaceholderPair(boolean flag, float ratio) {
                return false;
            }

            public static boolean isPlaceholderFlag2() {
                return false;
            }
        };
    }

    /**
     * The error view's retry button reloads the page that failed; onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener retryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(BrowserActivity.this).reload();
            }

            public static int placeholderFlag(boolean flag, double ratio, long time) {
                return 1150021775;
            }

            public static float placeholderRatio(String str) {
                return 0.3306657f;
            }
        };
    }

    /**
     * The first call turns off JavaScript so page scripts stop reaching the bridges during
     * teardown, then clears the registry entries. Every call finishes the activity.
     */
    private void exitPage() {
        if (!exitHandled) {
            placeholderValue(0.08287234603488558d);

            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            placeholderText(63047370, true, 0.13196281288061362d);

            clearCacheEntries();
        }
        finish();
    }

    /**
     * The listener under the prefixed key is replaced with null before the entries are removed.
     * When cacheKey is null, string concatenation turns that key into the prefix followed by
     * "null", and the removal step is skipped.
     */
    private void clearCacheEntries() {
        CallbackRegistry.getInstance().replaceListener(ByteStrings.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        placeholderValue(0.5846874076712135d);

        if (cacheKey != null && !AndroidUtils.isNullOrEmpty(initialUrl)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(ByteStrings.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * A cancelled pick or a missing intent passes null, which tells the WebView the chooser was
     * cancelled. With ClipData, each item becomes one Uri, so two picked images give an array of
     * two. A data string replaces that with a single parsed Uri. The callback is cleared
     * afterwards so it cannot be answered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String str = data.getDataString();
                placeholderValue(0.6403838196157045d);

                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        placeholderText(-980910657, true, 0.10150430323232895d);

                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                placeholderValue(0.7804930072902659d);

                if (str != null) {
                    results = new Uri[]{Uri.parse(str)};
                }
            }
            fileCallbacks.onReceiveValue(results);
            fileCallbacks = null;
            placeholderValue(0.8121613858239449d);

        } else {
            placeholderValue(0.4544852869444871d);

        }
    }

    /**
     * When both callback kinds are set, the array callback takes priority. The single-Uri callback
     * receives data.getData() only on RESULT_OK with an intent, and null otherwise.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderText(-1504824023, false, 0.6355197549751865d);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || fileCallbacks != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (fileCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    placeholderText(1700018971, true, 0.8767157988437482d);

                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            placeholderText(1472901173, false, 0.6470208890689507d);

            attachRequest(pendingRequest);
        }
    }

    /**
     * Asks for an image from the external media store with a decoded action and MIME type under
     * FILE_CHOOSER_REQUEST_CODE. If starting it throws, the exception is ignored and the stored
     * callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            placeholderText(-2143796981, true, 0.47274099491279675d);

            intent.setAction(ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
            placeholderValue(0.2398973336585537d);

        } catch (Exception e) {
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super. This path exits without trying the
     * page's history.
     */
    @Override
    public void onBackPressed() {
        if (pageHandlesBack) {
            return;
        }
        exitPage();
        placeholderValue(0.7436779705145088d);
    }

    /**
     * Making the loader visible creates the drawable on first use, starts it and schedules a hide
     * after 5000 ms, so the spinner disappears even if onPageFinished never comes. Each show
     * schedules its own hide. Hiding before any show reaches loadingDrawable.stop() with a null
     * drawable; that exception lands in the catch and is only printed.
     */
    private void updateLoadingState(int i) {
        try {
            loadingIv.setVisibility(i);
            placeholderText(-1854680455, false, 0.7360285615989928d);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                placeholderText(649432342, false, 0.2616620275204352d);

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted again onto the UI thread before it changes the view's
                        // visibility.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                                placeholderLabel2("", false, true);
                            }

                            public static float placeholderRatio3() {
                                return 0.12206328f;
                            }

                            public static double placeholderScore2(long code, String str, int index, float ratio) {
                                return 0.9508981349246165d;
                            }

                            public static int placeholderCode2() {
                                return 1135916539;
                            }

                            public static String placeholderLabel2(String str, boolean flag, boolean flag2) {
                                return "";
                            }
                        });
                    }

                    public static long placeholderTimestamp(double ratio, boolean z, float x, double depth) {
                        return 1380989563765414021L;
                    }
                }, 5000);
            } else {
                placeholderValue(0.9351500635869898d);

                loadingDrawable.stop();
            }
        } catch (Exception e) {
            placeholderText(296922956, false, 0.5401732115251809d);

            e.printStackTrace();
        }
    }

    /**
     * Resumes the WebView. After onReady, each resume also loads the decoded string again, so the
     * page is told each time the screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        placeholderText(1445341974, true, 0.3071515109817995d);

        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderValue(0.6060849754405352d);

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            placeholderValue(0.5193886206466067d);

            // The WebView is taken out of its parent before it is stopped and destroyed, as the
            // platform requires for destroy().
            ViewParent webViewParent = webView.getParent();
            if (webViewParent != null) {
                ((ViewGroup) webViewParent).removeView(webView);
            }
            placeholderValue(0.009917442425876333d);

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            placeholderText(440911143, false, 0.4859620141844423d);

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        placeholderText(1528371616, true, 0.004735394602531695d);

        // The receivers are unregistered only if registerReceivers ran; it does not run when
        // onCreate ended early for a missing URL.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) {
            placeholderText(-1200819783, false, 0.7073261530487265d);

            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers pages that close without exitPage, for example when the system finishes the
        // activity, so the registry does not keep this page's listeners.
        if (!exitHandled) {
            placeholderValue(0.20793656769768665d);

            clearCacheEntries();
        }
        super.onDestroy();
    }

    // 按页面配置处理返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            placeholderText(1139252651, false, 0.8941413368568418d);

            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    placeholderText(1380733973, true, 0.6872493302862677d);

                    webView.loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    placeholderValue(0.8677538684947451d);

                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    placeholderText(-1306426254, false, 0.27359056032635953d);

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        overridePendingExit();
                        return true;
                    }
                }
            }
        }
        placeholderText(269747141, false, 0.9062878170987557d);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exposes both bridges to any page loaded in this WebView, each under a decoded JavaScript
     * name.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderValue(0.404826342434911d);

        webView.addJavascriptInterface(jsBridge, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the captcha result straight to the page through RemoteTextFetcher; unlike the view
     * updates here, this call is not wrapped in runOnUiThread.
     */
    @Override
    public void onCaptchaResult(boolean b, String s) {
        RemoteTextFetcher.deliverFlagged(webView, b, s);
        placeholderText(-986994400, true, 0.6995521401207444d);

    }

    @Override
    public Activity getCurrentActivityAlt() {
        return this;
    }

    /**
     * This host is an activity, so no fragment is offered.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Only the first call loads the decoded string; it also sets pendingReload, which makes
     * onResume repeat the load later.
     */
    @Override
    public void onReady() {
        if (!pendingReload) {
            pendingReload = true;
            placeholderText(-118834263, false, 0.021234420234865103d);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    placeholderCode3(0.9407239251459083d, 0.9573485318417859d, -165560267, "");
                }

                public static int placeholderCode3(double ratio, double depth, int code, String str) {
                    return -1958832970;
                }

                public static String placeholderLabel3(float ratio, long code, int code2, boolean flag) {
                    return "";
                }
            });
        }
        placeholderValue(0.5440037687373809d);

    }

    /**
     * Replaces pageConfig and applies it on the UI thread. The layout chosen in onCreate stays the
     * same, so a new config that adds or drops a toolbar reuses the current views. An empty string
     * is ignored; malformed JSON makes Gson throw to the caller.
     */
    @Override
    public void onConfigUpdated(String s) {
        if (AndroidUtils.isNullOrEmpty(s)) {
            placeholderValue(0.6645564800388225d);

            return;
        }
        pageConfig = new Gson().fromJson(s, PageConfig.class);
        placeholderValue(0.04961422418650019d);

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyPageConfig(getPageConfig(BrowserActivity.this));
                        placeholderScale2("", 0.7987081f);

                    }

                    public static double placeholderScale2(String str, float ratio) {
                        return 0.7072643945425264d;
                    }
                }
        );
        placeholderValue(0.8592803981858304d);

    }

    /**
     * Builds one string from a decoded prefix, the key, a decoded middle part, the value and a
     * decoded suffix. For key "k" and value 3, it is prefix + "k" + middle + "3" + suffix, loaded
     * on the UI thread.
     */
    @Override
    public void onUrlParamUpdate(String key, int value) {
        String url = ByteStrings.decode(new byte[]{}, new byte[]{})
                + key + ByteStrings.decode(new byte[]{}, new byte[]{}) + value + ByteStrings.decode(new byte[]{}, new byte[]{});
        placeholderText(-1958225335, true, 0.13240193092610475d);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
                placeholderCode4(0.3876614f);

            }

            public static int placeholderCode4(float ratio) {
                return 2108614430;
            }
        });
        placeholderValue(0.2294899949022957d);

    }

    /**
     * Hands the page its default response through RemoteTextFetcher.
     */
    @Override
    public void onFailed() {
        RemoteTextFetcher.deliverDefault(webView);
        placeholderValue(0.7895270890340907d);

    }

    /**
     * Sends both reward strings to the page together.
     */
    @Override
    public void onRewardComplete(String s, String s1) {
        RemoteTextFetcher.deliverCombined(webView, s, s1);
        placeholderValue(0.6910223509024033d);

    }

    /**
     * Hands the page an empty reply through RemoteTextFetcher.
     */
    @Override
    public void onRefreshRequested() {
        RemoteTextFetcher.deliverEmpty(webView);
        placeholderText(-1951735404, false, 0.6497282785192461d);

    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Type 1 parses an AdResponse and opens CoinDialogActivity. Type 2 parses a TextAdResponse and
     * opens PullDialogActivity. Other types, or an empty string, do nothing. After the dialog
     * starts, a video ad with the response's type and code is shown after adConfig.time seconds;
     * time 3 gives a 3000 ms delay.
     */
    @Override
    public void onDialogRequest(int i, String str) {
        if (i == 1) {
            placeholderValue(0.47383575539941847d);

            if (!AndroidUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject json = new JSONObject(str);
                    final AdResponse response = new AdResponse();
                    placeholderText(1268173551, true, 0.3541417186443877d);

                    response.jsonToObject(json);
                    if (!AndroidUtils.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        placeholderValue(0.8941297650243563d);

                        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The dialog activity has already started when this delay is scheduled. If
                    // adConfig is null, the exception is caught here, the dialog stays open and no
                    // ad is scheduled.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(response.adConfig.adType
                                    , response.adConfig.adCode, null);
                            placeholderId(0.5436903674360454d, 0.54670215f);

                        }

                        public static float placeholderRatio4() {
                            return 0.995268f;
                        }

                        public static float placeholderScore3(String str, double ratio, String str2, double depth) {
                            return 0.9693632f;
                        }

                        public static long placeholderId(double ratio, float x) {
                            return -1693268847442666689L;
                        }

                        public static float placeholderRatio5() {
                            return 0.4189117f;
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholderValue(0.04141301592733315d);

                    return;
                }
                placeholderValue(0.42932564568997034d);

            }
        } else if (i == 2) {
            placeholderValue(0.026496802079801873d);

            if (!AndroidUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject json = new JSONObject(str);
                    placeholderText(1977050657, false, 0.8054826042867752d);

                    final TextAdResponse response = new TextAdResponse();
                    response.jsonToObject(json);
                    placeholderText(-1426491594, true, 0.36486028329703135d);

                    if (!AndroidUtils.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                response);
                        intent.setClass(this, PullDialogActivity.class);
                        placeholderValue(0.6055754765464386d);

                        startActivity(intent);
                    }
                    // Same delayed video ad as in the type 1 case, using the text response's
                    // adConfig.
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    getAdBridge(BrowserActivity.this).showVideoAdWithType(response.adConfig.adType
                                            , response.adConfig.adCode, null);
                                }

                                public static long placeholderId2(float ratio, double depth, float x) {
                                    return -3799845928164937272L;
                                }

                                public static String placeholderLabel4(String str, long code, double ratio) {
                                    return "";
                                }

                                public static double placeholderRatio6() {
                                    return 0.006012295235789833d;
                                }

                                public static float placeholderRatio7(boolean flag, float ratio, int code, long code2) {
                                    return 0.17968708f;
                                }
                            }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholderValue(0.037806565584526d);

                }
            }
        }
        placeholderValue(0.04141301592733315d);

    }

    /**
     * Does nothing for a null config. The toolbar branch colours the toolbar and status bar from
     * one colour string, or a default, and hides buttons with INVISIBLE so the space stays;
     * pull-to-refresh stays off there. The other branch sets the status bar and the toolbar's top
     * margin, hides buttons with GONE, and may turn on pull-to-refresh. Any exception, such as an
     * unparsable colour like "red1", ends the method at the catch, and the later settings are left
     * as they were.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                placeholderValue(0.4028177228613459d);

                if (config.getToolbar() != null) {
                    if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        placeholderValue(0.6448221516111554d);

                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; other
                        // text throws into the catch below.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AndroidUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        placeholderText(2098196320, true, 0.23197814454303278d);

                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    placeholderText(-644747690, false, 0.4849409866853496d);


                    if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        util.StatusBarUtil.setStatusBar(this, false, ByteStrings.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        util.StatusBarUtil.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(),
                                false);
                    }
                    if (config.getButtonInfo() != null) {
                        placeholderText(936911847, false, 0.029520601074608632d);

                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderText(-1289092804, true, 0.3688656029660644d);

                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        placeholderText(-859914660, true, 0.031011754043306916d);

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    placeholderValue(0.7909514135357057d);

                    if (config.getStatusbar() != null) {
                        // A see-through status bar lets the page run under it, so the toolbar is
                        // pushed down by the notch height on notched screens, or by the top inset
                        // otherwise. The cast needs toolbarRl to sit in a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            util.StatusBarUtil.setStatusBar(this, true, null, config.getStatusbar().isDark());

                            placeholderValue(0.8284410549616553d);

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = ScreenUtils.isNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getTopInset(this);
                            toolbarRl.setLayoutParams(layoutParams);
                            placeholderText(-650481300, false, 0.36324683222651943d);

                        } else {
                            if (!AndroidUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                util.StatusBarUtil.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            placeholderValue(0.9222072275911172d);

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar takes its own space, so the toolbar goes back to
                            // the top with no margin.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    placeholderValue(0.12692084553943683d);

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderText(1594315832, false, 0.9477262876944919d);

                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderText(1953007911, true, 0.7385764104133167d);

                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            placeholderText(752065172, false, 0.49159101161942775d);

                            // With pull-to-refresh on, a pull loads a decoded string instead of
                            // calling reload. onPageFinished then stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                getWebView(BrowserActivity.this).loadUrl(ByteStrings.decode(new byte[]{}, new byte[]{}));
                                                placeholderNoop2(0.6865200009397329d, false);

                                            }

                                            public static long placeholderId3(long code, float ratio) {
                                                return -5702678357272561727L;
                                            }

                                            public static String placeholderLabel5(boolean flag, String str, long code, String str2) {
                                                return "";
                                            }

                                            public static void placeholderNoop2(double ratio, boolean flag) {
                                            }

                                            public static String placeholderText4(double ratio, int code) {
                                                return "";
                                            }
                                        }
                                );
                            } else {
                                placeholderValue(0.4386556237620739d);

                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderText(1977409653, false, 0.7949091748205082d);

        }
    }

    /**
     * Keeps the request for a later result with request code 17 and reports app usage for it right
     * away.
     */
    public void attachRequest(InstallCallbackInfo installCompleteRequest) {
        this.pendingRequest = installCompleteRequest;
        placeholderValue(0.5778719073085091d);

        UsageStatsHelper.reportAppUsage(installCompleteRequest, this);
    }
    /** Runs a script (a javascript: URL) in the page, on the UI thread. */
    public void callJs(String script) {
        // Loading a "javascript:" string runs it in the current page. Posting the load lets bridge
        // threads call this method.
        runOnUiThread(() -> webView.loadUrl(script));
    }

    /** The page handles the back key itself until it reports back as done (goBack2). */
    public void allowBack() {
        // Affects onBackPressed only, so keys that onKeyDown consumes still act as before.
        pageHandlesBack = true;
    }

    /** The page is done with back: step back in its history, or leave the screen. */
    public void goBack2() {
        runOnUiThread(() -> {
            // Cleared first, so back presses after this call take the normal path again.
            pageHandlesBack = false;
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                exitPage();
            }
        });
    }

    /** Reloads the page so that it shows the new state. */
    public void refreshState() {
        // Reloads the current URL; it does not return to initialUrl.
        runOnUiThread(() -> webView.reload());
    }

    /** Waits for the WeChat bind result and hands it to the page (bindWechatResult(1 or 0)). */
    public void bindWechat(String callbackName) {
        // Any earlier observer is removed first, so only one waits at a time, and the observer
        // removes itself on its first value, so the page gets one result per call. An empty name
        // uses bindWechatResult. A null or false flag gives 0, so a true result calls
        // "javascript:bindWechatResult(1)". The English locale keeps the digit ASCII.
        runOnUiThread(() -> {
            FlagHolder.getInstance().detach(this);
            FlagHolder.getInstance().observeFlag(this, bound -> {
                FlagHolder.getInstance().detach(this);
                callJs(String.format(java.util.Locale.ENGLISH, "javascript:%s(%d)",
                        TextUtils.isEmpty(callbackName) ? "bindWechatResult" : callbackName, bound != null && bound ? 1 : 0));
            });
        });
    }

    /** Shows the page's feed ad over the page, or removes it when the page hides it. */
    public void showFeedAd(AdParams adParams) {
        // At most one feed ad is on screen: the previous one is always removed. A new one is added
        // only for type "feed" that is not hidden, so any other type or a hidden flag just clears
        // the ad.
        runOnUiThread(() -> {
            ViewGroup root = findViewById(android.R.id.content);
            if (feedAdView != null) {
                root.removeView(feedAdView);
                feedAdView = null;
            }
            if ("feed".equals(adParams.type) && !adParams.hidden) {
                feedAdView = new PopupBannerView(this, adParams);
                root.addView(feedAdView);
            }
        });
    }
}
