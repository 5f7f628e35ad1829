/*
 * Shows one web page in an ErrorWebView and acts as the BridgeHost that its two JavaScript bridge
 * objects call back into. The page is set up by a PageConfig and URL read from saved state or the
 * launching intent. onCreate runs a fixed order: read the config and URL, pick a layout, bind
 * views and web clients, apply the config, register local broadcast receivers, register
 * CallbackRegistry listeners keyed by the URL's MD5, then load the URL. Web client callbacks drive
 * the loading indicator, the error view and the file chooser, and picked files return through
 * onActivityResult to whichever stored ValueCallback is waiting. Bridge callbacks run scripts in
 * the page through loadUrl, often after moving to the UI thread. The exit paths turn off
 * JavaScript and drop registry entries only once, guarded by jsDisabled.
 */
package app.sdk.core.module.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.ad.base.OrientationActivity;
import app.captcha.CoinDialogActivity;
import app.captcha.PullDialogActivity;
import com.app.ad.config.model.PageConfig;
import ad.config.model.WebPageConfig;
import ad.model.AdResponse;
import ad.model.InstallCallbackInfo;
import ad.model.TextAdResponse;
import app.share.web.WebShareHandler;
import app.ads.ui.ErrorWebView;
import app.ads.ui.NetworkErrorView;

import org.json.JSONObject;

import Lookup.StringDecoder;

import app.host.BridgeHost;

import drawable.LoadingDrawable;


import app.util4.AndroidUtils;
import app.util4.JsonUtils;
import app.util4.RequestSigner;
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
 * Implements BridgeHost so that JsBridge, JsBridge2 and other callers can push results, config and
 * script requests back into this page.
 */
public class BrowserActivity extends OrientationActivity implements BridgeHost {
    /**
     * Shared by openGallery and onActivityResult to recognise the picker's result.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private ErrorWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private Context context;
    /**
     * Single-Uri callback used by the openFileChooser variants. It is cleared after delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback used by onShowFileChooser. When both callbacks are set, onActivityResult
     * answers this one first.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Re-stored and reported again when a result with request code 17 arrives.
     */
    private InstallCallbackInfo shareCallback;

    private PageConfig pageConfig;
    private String url;
    /**
     * MD5 of url, set in initJsBridge and used as the CallbackRegistry key. It stays null when url
     * is empty.
     */
    private String downloadKey;
    private LoadingDrawable loadingDrawable;
    /**
     * Captured from a request header in shouldInterceptRequest and sent back as an extra header in
     * shouldOverrideUrlLoading.
     */
    private String userAgent;
    private WebShareHandler.DownloadReceiver downloadReceiver;
    private WebShareHandler.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Both bridge objects are built in onCreate before initViews, because addJsInterfaces reads
     * them.
     */
    private JsBridge2 jsBridge;
    private JsBridge adManager;

    /**
     * Set by the first onReady call. From then on, every onResume runs its script again.
     */
    private boolean needsReload = false;
    /**
     * Makes exitBrowser's teardown run only once and tells onDestroy whether registry cleanup is
     * still needed.
     */
    private boolean jsDisabled = false;
    private MainThreadHandler handler;

    /**
     * Launches this activity with a fixed WebPageConfig: a blank title becomes "", orientation 1,
     * back button only, no refresh or close, and toolbar status 1. The built config and the raw
     * URL go in as two extras under keys from StringDecoder.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Must run after setContentView, since every view, including the error view wired into
     * ErrorWebView, comes from the chosen layout.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (ErrorWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts disabled. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        // The error view's reload button simply reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // 8 is View.GONE. A finished load hides the indicator and stops any swipe-refresh
                // spinner.
                BrowserActivity.this.setLoadingVisibility(BrowserActivity.this, 8);
                BrowserActivity.this.getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }


            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // 0 is View.VISIBLE. Hiding the error view here keeps an error from an earlier
                // load from covering the new one.
                BrowserActivity.this.setLoadingVisibility(BrowserActivity.this, 0);
                BrowserActivity.this.getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }



            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to ErrorWebView, which decides how to show
                // the error view.
                BrowserActivity.this.getWebView(BrowserActivity.this).onReceivedError(BrowserActivity.this.getContext(BrowserActivity.this),error.getErrorCode(),  request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map headers = request.getRequestHeaders();
                // Whenever the request carries this header, its value replaces userAgent, so the
                // latest request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.setUserAgent(BrowserActivity.this, ((String)headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                }

                // Returning the default response means no request is ever replaced here.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent;
                // A URL matching neither decoded prefix is handed to another app through an intent
                // and never loaded in this view.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can resolve the intent, only a toast is shown, and true is still
                    // returned so the view does not try the URL either.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(0x10200000);
                        startActivity(intent);
                    }

                    return true;
                }

                // For a matching URL, the page is loaded here. The captured userAgent is added as
                // an extra header only when it is non-empty; otherwise the header map stays empty.
                HashMap<String,String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity.this.getContextAlt(BrowserActivity.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.getContextAlt(BrowserActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                // Returning true after the explicit loadUrl stops the view from loading the same
                // URL a second time.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older error callback is routed to the same ErrorWebView handler as the
                // request-based one.
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity.this.getWebView(BrowserActivity.this).onReceivedError(BrowserActivity.this.getContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.setFilePathCallback(BrowserActivity.this,filePathCallback);
                BrowserActivity.this.openGalleryAlt(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s2) {
                BrowserActivity.this.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.this.openGalleryAlt(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                BrowserActivity.this.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.this.openGalleryAlt(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                BrowserActivity.this.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.this.openGalleryAlt(BrowserActivity.this);
            }
        });

        // Registers the two bridge objects on the web view before loadPageUrl runs.
        addJsInterfaces();
    }

    /**
     * This and the next two static wrappers each just call overridePendingExit, and the click and
     * key handlers use them interchangeably.
     */
    public static void closeActivity(BrowserActivity activity) {
        activity.overridePendingExit();
    }

    public static void closeActivityAlt(BrowserActivity activity) {
        activity.overridePendingExit();
    }

    /**
     * Static accessors like this one let the anonymous listeners reach private fields.
     */
    public static ErrorWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Called in onCreate before setContentView, so the entry animation applies to this activity's
     * opening.
     */
    private void applyActivityAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Returns the callback it stored, so a caller can chain it.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback message) {
        activity.uploadMessage = message;
        return message;
    }

    /**
     * A config with a toolbar gets the second layout. A null config, or one without a toolbar,
     * gets the plain layout. Because of this, parseIntentData must run first.
     */
    private void initContentView() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Does nothing while pageConfig is null. With button info, history comes first, then the
     * intercept flag either runs a script in the page or exits. Without button info, it goes back
     * in history or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BrowserActivity.this.getPageConfig(BrowserActivity.this) != null) {
                    if (BrowserActivity.this.getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (BrowserActivity.this.getWebView(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.this.getWebView(BrowserActivity.this).goBack();
                        } else {
                            if (BrowserActivity.this.getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // With the intercept flag set and no history left, the page gets a
                                // script to run instead of closing.
                                BrowserActivity.this.getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity.this.exitBrowserAlt(BrowserActivity.this);
                                BrowserActivity.this.closeActivityAlt2(BrowserActivity.this);
                            }
                        }
                    } else if (BrowserActivity.this.getWebView(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.this.getWebView(BrowserActivity.this).goBack();
                    } else {
                        BrowserActivity.this.exitBrowserAlt(BrowserActivity.this);
                        BrowserActivity.this.closeActivity(BrowserActivity.this);
                    }
                }
            }
        };
    }

    public static JsBridge getAdManager(BrowserActivity activity) {
        return activity.adManager;
    }

    /**
     * Both receivers come from one WebShareHandler bound to webView and jsBridge, so this must
     * follow initViews and onCreate's bridge setup. They are registered with
     * LocalBroadcastManager, so they only hear broadcasts sent within this app's process, and
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareHandler shareHandler = new WebShareHandler(this.webView, this.jsBridge);
        this.downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareResultReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static void closeActivityAlt2(BrowserActivity activity) {
        activity.overridePendingExit();
    }

    /**
     * Opens an image picker for REQUEST_CODE_FILE_CHOOSER. Any exception from starting it is
     * swallowed, and the stored callback then stays set until a later result arrives.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        }
        catch(Exception ignored) {

        }
    }

    /**
     * Returns the value it stored.
     */
    public static String setUserAgent(BrowserActivity activity, String userAgent) {
        activity.userAgent = userAgent;
        return userAgent;
    }

    /**
     * status is a View visibility constant, 0 to show or 8 to hide.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int status) {
        activity.setLoadingVisible(status);
    }

    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }

    /**
     * The first call turns off JavaScript and clears registry handlers. finish() runs on every
     * call, and the flag stops onDestroy from clearing the handlers a second time.
     */
    private void exitBrowser() {
        if(!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearJsHandlers();
        }
        finish();
    }

    /**
     * Builds the answer for the array callback. ClipData items fill an array first, but a non-null
     * data string then replaces it with a single Uri. For example, three clip items and no data
     * string give three Uris. A cancel or null data delivers null. The callback is cleared
     * afterwards so the next chooser can store its own.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if(requestCode != REQUEST_CODE_FILE_CHOOSER || this.filePathCallbacks == null) return;
        Uri[] uris = null;
        if(resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if(clipData != null) {
                int count = clipData.getItemCount();
                uris = new Uri[count];
                int i=0;
                while(i<count) {
                    uris[i] = clipData.getItemAt(i).getUri();
                    ++i;
                }
            }
            if(dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.filePathCallbacks.onReceiveValue(uris);
        this.filePathCallbacks = null;
    }

    /**
     * Saved state takes priority over the intent. pageConfig is parsed only from non-empty JSON
     * and otherwise keeps its previous value, which is null on a fresh start.
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        String json = null;
        if(savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            json = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(!AndroidUtils.isNullOrEmpty(json)) {
            this.pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    /** Keeps the page config and URL under the keys that parseIntentData reads back. */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the JSON literal null, which fromJson turns back into
        // null on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Runs last in onCreate, so clients, bridges and registry listeners are already in place
     * before the first request.
     */
    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two listeners under the URL's MD5. The plain key runs a script built from a
     * decoded prefix, the delivered value, a decoded separator, this page's URL and a decoded
     * suffix. The prefixed key runs a fixed decoded script. Nothing is registered when url is
     * empty.
     */
    private void initJsBridge() {
        if(!AndroidUtils.isNullOrEmpty(this.url)) {
            this.downloadKey = app.util2.DigestUtils.md5(this.url);
            CallbackRegistry.getInstance().register(this.downloadKey, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String s) {
                    BrowserActivity.this.getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.downloadKey, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String s) {
                    BrowserActivity.this.getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * First clears the stored value under the prefixed key, then removes both entries only when a
     * key was ever registered.
     */
    private void clearJsHandlers() {
        CallbackRegistry.getInstance().setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.downloadKey, null);
        if(this.downloadKey != null && !AndroidUtils.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().removeEntry(this.downloadKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.downloadKey);
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.this.getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Returns the context field, which onCreate sets to this activity.
     */
    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    /**
     * Returns the userAgent captured by shouldInterceptRequest.
     */
    public static String getContextAlt(BrowserActivity activity) {
        return activity.userAgent;
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with a rotation animation while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.this.getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                BrowserActivity.this.getWebView(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tears down JavaScript and handlers, then finishes, whatever the page's history
                // holds.
                BrowserActivity.this.exitBrowserAlt(BrowserActivity.this);
                BrowserActivity.this.closeActivityAlt(BrowserActivity.this);
            }
        };
    }

    /**
     * Returns the callback it stored.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallbacks = callback;
        return callback;
    }

    /**
     * Visibility is read back after it is set to decide which branch runs. Showing builds the
     * drawable once, starts it and schedules a hide. Hiding stops the drawable. Any exception is
     * printed and ignored.
     */
    private void setLoadingVisible(int status) {
        try {
            this.loadingView.setVisibility(status);
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread before it touches the view.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.setLoadingVisibility(BrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000);
            }
            else {
                this.loadingDrawable.stop();
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static void openGalleryAlt(BrowserActivity activity) {
        activity.openGallery();
    }

    public static void exitBrowserAlt(BrowserActivity activity) {
        activity.exitBrowser();
    }

    /**
     * For the picker's code, the array callback wins over the single one. The single callback
     * receives data.getData() only on RESULT_OK, and null otherwise.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if(this.uploadMessage == null && this.filePathCallbacks == null) return;
            Uri uri = (data != null && resultCode == RESULT_OK ? data.getData() : null);
            if(this.filePathCallbacks != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            }
            else if(this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(uri);
                this.uploadMessage = null;
            }
        }
        else if(requestCode == 17) {
            // Request code 17 re-stores the current share callback, which also reports usage for
            // it again.
            this.setShareCallback(this.shareCallback);
        }
    }

    /**
     * Exits directly without walking web history. The back key only reaches this when onKeyDown
     * leaves it to super.
     */
    @Override
    public void onBackPressed() {
        this.exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bridges and the handler are created before parsing, because initViews and
        // setLoadingVisible use them.
        this.context = this;
        this.jsBridge = new JsBridge2(this);
        this.adManager = new JsBridge(this);
        this.handler = new MainThreadHandler();
        this.parseIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view is
        // built.
        if(AndroidUtils.isNullOrEmpty(this.url)) {
            this.finish();
            return;
        }
        this.applyActivityAnim();
        this.initContentView();
        this.initViews();
        this.applyPageConfig(this.pageConfig);
        // finish() here only schedules teardown, so the setup and page load below still run.
        if(savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            this.finish();
        }

        this.registerReceivers();
        this.initJsBridge();
        this.loadPageUrl();
    }

    /**
     * Detaches the web view from its parent before stopping and destroying it. The receivers are
     * unregistered, and registry handlers are cleared unless exitBrowser already did so.
     */
    @Override
    public void onDestroy() {
        if(this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if(parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if(this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if(this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if(!this.jsDisabled) {
            this.clearJsHandlers();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling here applies only when button info exists. The order is intercept
        // script, then history, then exit. Other keys and configs fall through to super.
        if(this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if(keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if(keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if(keyCode == KeyEvent.KEYCODE_BACK) {

                this.exitBrowser();
                this.overridePendingExit();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The web view is resumed every time. The extra script runs only once onReady has set
     * needsReload.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(this.webView != null) {
            this.webView.onResume();
            if(this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the info and reports it through UsageStatsHelper with this activity.
     */
    public void setShareCallback(InstallCallbackInfo callbackInfo) {
        this.shareCallback = callbackInfo;
        UsageStatsHelper.reportAppUsage(callbackInfo, this);
    }

    /**
     * Forwards the captcha outcome and user id to RemoteTextFetcher, which delivers it into this
     * page.
     */
    @Override
    public void onCaptchaResult(boolean success, String userId) {
        RemoteTextFetcher.deliverFlagged(this.webView, success, userId);
    }

    /**
     * The first call sets the flag and runs a script on the UI thread. Later calls do nothing, and
     * onResume repeats the script instead.
     */
    @Override
    public void onReady() {
        if(!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Empty input is ignored. Otherwise pageConfig is replaced at once, so the back button and key
     * handling see the new config, while the view changes are applied on the UI thread.
     */
    @Override
    public void onConfigUpdated(String configJson) {
        if(AndroidUtils.isNullOrEmpty(configJson)) return;
        this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.applyPageConfig(BrowserActivity.this.getPageConfig(BrowserActivity.this));
            }
        });
    }

    /**
     * Type 1 shows a coin dialog from an AdResponse, and type 2 shows a pull dialog from a
     * TextAdResponse. Other types are ignored.
     */
    @Override
    public void onDialogRequest(int callbackType, String data) {
        if(callbackType == 1) {
            if(!AndroidUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(json);

                    if(!AndroidUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // Shows a video ad after adConfig.time seconds. For example, a time of 3 gives
                    // 3000 ms. A parse error before this point skips both the dialog and the ad.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.getAdManager(BrowserActivity.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                }
                catch(Exception ignored) {

                }
            }
        }
        else if(callbackType == 2) {
            if(!AndroidUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final TextAdResponse response = new TextAdResponse();
                    response.jsonToObject(json);

                    if(!AndroidUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, PullDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.getAdManager(BrowserActivity.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                }
                catch(Exception ignored) {

                }
            }
        }
    }

    /**
     * A toolbar config hides the buttons with INVISIBLE so they keep their space, while the other
     * branch uses GONE. Only the non-toolbar branch can turn on pull-to-refresh. An exception,
     * such as a color string that Color.parseColor rejects, stops the remaining settings from
     * being applied.
     */
    public void applyPageConfig(PageConfig info) {
        if(info == null) return;
        try {
            if(info.getToolbar() != null) {
                if(AndroidUtils.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                }
                else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                }

                if(!AndroidUtils.isNullOrEmpty(info.getToolbar().getTitle())) {
                    this.titleView.setText(info .getToolbar().getTitle());
                    this.titleView.setVisibility(0);
                }
                else {
                    this.titleView.setVisibility(8);
                }

                if(AndroidUtils.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the status bar gets a decoded default color instead.
                    util.StatusBarUtil.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                else {
                    util.StatusBarUtil.setStatusBar(this, false, info.getToolbar().getToolbarBgColor(), false);
                }

                if(info.getButtonInfo() != null) {
                    if(info.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }

                    if(info.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }

                    if(info.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if(this.swipeRefreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            }
            else {
                if(info.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the notch height or the top inset. The cast assumes the toolbar's
                    // parent is a FrameLayout.
                    if(info.getStatusbar().isPenetrable()) {
                        util.StatusBarUtil.setStatusBar(this, true, null, info.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        int statusbarTop = ScreenUtils.isNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getTopInset(this);
                        layoutParams.topMargin = statusbarTop;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                    else {
                        if(!AndroidUtils.isNullOrEmpty(info.getStatusbar().getStatusbarColor())) {
                            util.StatusBarUtil.setStatusBar(this, false, info.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // A non-penetrable bar resets the toolbar's top margin, undoing an earlier
                        // penetrable setting.
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if(info.getButtonInfo() != null) {
                    if(info.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.backButton.setVisibility(View.GONE);
                    }

                    if(info.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.closeButton.setVisibility(View.GONE);
                    }

                    if(info.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if(this.swipeRefreshLayout != null) {
                        if(info.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull-to-refresh runs a decoded script in the page rather
                                    // than reloading it.
                                    BrowserActivity.this.getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        }
                        else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On failure, RemoteTextFetcher delivers its default result into the page.
     */
    @Override
    public void onFailed() {
        RemoteTextFetcher.deliverDefault(this.webView);
    }

    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name.
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardComplete(String key, String value) {
        // Passes the key and value to RemoteTextFetcher to deliver combined into the page.
        RemoteTextFetcher.deliverCombined(this.webView, key, value);
    }

    @Override
    public void onRefreshRequested() {
        // Passes an empty result to the page through RemoteTextFetcher.
        RemoteTextFetcher.deliverEmpty(this.webView);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return this.swipeRefreshLayout;
    }

    /**
     * The script joins decoded text with the name and with the value written in decimal, then runs
     * on the UI thread. The script is declared final so the Runnable can capture it.
     */
    @Override
    public void onUrlParamUpdate(String name, int value) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Both activity getters return this activity.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivityAlt() {
        return this;
    }

    /**
     * This host has no fragment and always returns null.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
