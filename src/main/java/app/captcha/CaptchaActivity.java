/*
 * Shows a web captcha page in a square activity and hands its outcome to a single static callback.
 * startCaptcha stores the callback and launches the activity with a retry limit. onCreate sizes
 * the layout, wires a WebViewClient that records the current page URL, registers a JS handler and
 * loads the captcha URL from the ad config; when no URL is configured it reports success and
 * finishes. The page talks back through CaptchaJsBridge: onPageLoaded cancels the delayed refresh
 * button, and notifyCaptchaResult posts the outcome to the main thread, where a success finishes
 * at once and failures count toward maxRetries. JS requests are served only while the current page
 * has the captcha URL's scheme, host and port.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.sdk.core.R;
import ad.config.model.AdConfig;

import org.json.JSONObject;

import codec.ByteStrings;

import app.js.JsBridgeInvoker;
import app.js.JsCallback;
import app.js.WebBridge;

import ads.AdManager2;

import app.adsdk.AnalyticsTracker;

import app.util4.ScreenUtil;

import app.net2.RequestManager;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * This field is static, so each launch's callback replaces the previous one. It is read when a
     * result is delivered and is never cleared here.
     */
    private static CaptchaActivity.CaptchaCallback resultCallback;
    private static final int DEFAULT_TYPE = 3;
    private static final String EXTRA_KEY = ByteStrings.decode(new byte[]{}, new byte[]{});
    private int retryCount;
    private View refreshContainer;
    private WebView webView;
    private int maxRetries;
    private WebBridge captchaHelper;
    private final Handler mainHandler;
    /**
     * Shows the refresh container. It is posted 5 seconds after a load, so a page that never
     * reports itself loaded still leaves a way to retry.
     */
    private final Runnable showRunnable;
    /**
     * captchaPageUrl is set when loading starts and currentPageUrl on each page start and finish;
     * handleJsRequest compares the two before serving any JS request.
     */
    private volatile String captchaPageUrl;
    private volatile String currentPageUrl;

    public CaptchaActivity() {
        getLayoutFactor();
        this.mainHandler = new Handler(Looper.getMainLooper());
        computeCode(-367806469, -6207637545675992829L, "", false);
        this.showRunnable = () -> showRefreshContainer();
    }

    private void adjustLayout() {
        ViewGroup root = (ViewGroup) this.findViewById(R.id.root);
        computeCode(936382574, -8502645960850907870L, "", true);
        // Makes the root a square as wide as the screen minus 60dp. For example, on a 1080px-wide
        // screen at density 3, 60dp is 180px, so the root becomes 900 by 900 pixels. A
        // RelativeLayout params object is created only when the root has none.
        int size = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }

        getLayoutFactor();
        layoutParams.width = size;
        layoutParams.height = size;
        root.setLayoutParams(layoutParams);
    }

    private void onRefreshClick(View view) {
        this.reloadCaptcha();
    }

    public static void launch(Context context, CaptchaActivity.CaptchaCallback callback) {
        // Uses a limit of three failed attempts.
        startCaptcha(context, 3, callback);
        trackEvent(1109484644, "");
    }

    private void reportPageView() {
        JSONObject object = new JSONObject();
        AnalyticsTracker.track(ByteStrings.decode(new byte[]{}, new byte[]{}), object);
    }

    private void handleJsRequest(Map params, JsCallback callback) {
        // When the page has navigated away from the captcha origin, the request is dropped without
        // calling the callback, so pages reached through links get no native bridge.
        if (!isSameOrigin(this.currentPageUrl, this.captchaPageUrl)) {
            return;
        }
        JsBridgeInvoker.invokeJsMethod(new CaptchaActivity.CaptchaJsBridge(this), params, callback);
    }

    private static boolean isSameOrigin(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    /**
     * Builds the analytics payload. A failure while filling the JSON is swallowed, so the event is
     * still sent, possibly with fewer fields.
     */
    private void reportResult(boolean success, String result) {
        JSONObject object = new JSONObject();

        try {
            computeCode(1026141241, 3827553784656201604L, "", true);
            object.put(ByteStrings.decode(new byte[]{}, new byte[]{}), success);
            object.put(ByteStrings.decode(new byte[]{}, new byte[]{}), result);
        } catch (Throwable ignored) {
        }

        trackEvent(-1231470435, "");
        AnalyticsTracker.track(ByteStrings.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Returns false when there is no config, the URL is empty or the web view does not exist yet;
     * onCreate treats false as nothing to verify. On success the URL is recorded as the allowed
     * origin before loading, and the refresh button is scheduled 5 seconds later.
     */
    private boolean loadCaptcha() {
        AdConfig.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        trackEvent(-1425745560, "");
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                this.captchaPageUrl = captchaUrl;
                this.webView.loadUrl(captchaUrl);
                trackEvent(526371687, "");
                this.mainHandler.postDelayed(this.showRunnable, 5000L);
                return true;
            }
        }

        return false;
    }

    private void showRefreshContainer() {
        if (this.refreshContainer != null) {
            formatTag(false, "", -2083596693, 0.5986772F);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A null context is ignored and the callback is not stored. FLAG_ACTIVITY_NEW_TASK (268435456)
     * is added only for non-activity contexts, because starting an activity from them needs a
     * task. FLAG_ACTIVITY_NO_ANIMATION (65536) is always set.
     */
    public static void startCaptcha(Context context, int maxRetries, CaptchaActivity.CaptchaCallback callback) {
        if (context == null) {
            getLayoutFactor();
        } else {
            resultCallback = callback;
            Intent intent = new Intent(context, CaptchaActivity.class);
            getLayoutFactor();
            intent.putExtra(EXTRA_KEY, maxRetries);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }

            intent.addFlags(65536);
            formatTag(false, "", 2126194564, 0.87881315F);
            context.startActivity(intent);
        }
    }

    public static WebBridge getCaptchaHelper(CaptchaActivity activity) {
        return activity.captchaHelper;
    }

    /**
     * Counts failed attempts. Once retryCount reaches maxRetries (with the default of 3, on the
     * third failure) it reports failure, notifies the callback and closes; until then the page
     * stays up for another try. With maxRetries of 0 or less, the first failure already closes it.
     */
    private void onAttemptFailed() {
        ++this.retryCount;
        computeCode(-389406449, 296690445495670872L, "", false);
        if (this.retryCount >= this.maxRetries) {
            this.reportResult(false, null);
            CaptchaActivity.CaptchaCallback callback = resultCallback;
            if (callback != null) {
                callback.onResult(false, null);
            }

            trackEvent(167360425, "");
            this.finish();
        }

    }

    /**
     * Hides the refresh button and shows it again after 5 seconds unless the page reports loaded
     * first. hideLoading's removeCallbacks cancels every pending post of showRunnable, including
     * the one loadCaptcha posts.
     */
    private void reloadCaptcha() {
        this.loadCaptcha();
        trackEvent(-1644467251, "");
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        this.mainHandler.postDelayed(this.showRunnable, 5000L);
        trackEvent(489556851, "");
    }

    /**
     * Runs on the main thread through postResult. A success reports, notifies the callback and
     * finishes whatever the retry count; a failure defers to onAttemptFailed.
     */
    private void onCaptchaResult(boolean success, String result) {
        if (success) {
            trackEvent(740458359, "");
            this.reportResult(true, result);
            CaptchaActivity.CaptchaCallback callback = resultCallback;
            if (callback != null) {
                callback.onResult(true, result);
            }

            this.finish();
        } else {
            getLayoutFactor();
            this.onAttemptFailed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getLayoutFactor();
        this.setContentView(R.layout.activity_captch_dialog);
        this.adjustLayout();
        trackEvent(440844034, "");
        Intent intent = this.getIntent();
        if (intent != null) {
            // If there is no intent, maxRetries stays 0, so the first failure ends the captcha.
            this.maxRetries = intent.getIntExtra(EXTRA_KEY, 3);
        }

        getLayoutFactor();
        this.refreshContainer = this.findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener((clicked) -> this.onRefreshClick(clicked));
        this.webView = (WebView) this.findViewById(R.id.web_view);
        // Created before the WebViewClient is set, because that client's callbacks reach this
        // helper through getCaptchaHelper.
        this.captchaHelper = new WebBridge(this, this.webView);
        trackEvent(2050663954, "");
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The latest URL is recorded at both page start and page finish, so
                // handleJsRequest compares against the page actually showing.
                CaptchaActivity.this.currentPageUrl = url;
                pageScore(0.1495337878506513, 0.09546789048846327, 0.038995659777694036, -1569175530);
                CaptchaActivity.getCaptchaHelper(CaptchaActivity.this).syncPageState();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                CaptchaActivity.this.currentPageUrl = url;
                pageScore(0.03734702022842851, 0.5934521025980201, 0.18495510560544337, 1656646270);
                CaptchaActivity.getCaptchaHelper(CaptchaActivity.this).syncPageState();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this same web view. currentPageUrl then changes,
                // and that change is what shuts off the JS handler for other origins.
                view.loadUrl(url);
                urlScore(3681880305111354013L, 0.9396376313721042, 1632486704, false);
                return true;
            }

            public static float pageScore(double first, double second, double third, int weight) {
                return 0.9067454F;
            }

            public static float urlScore(long seed, double factor, int weight, boolean enabled) {
                return 0.38657427F;
            }
        });
        computeCode(2072548838, 2410181346690278636L, "", false);
        // JS calls to this handler go through handleJsRequest, which checks the origin before
        // dispatching to a fresh CaptchaJsBridge.
        this.captchaHelper.registerHandler(ByteStrings.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.handleJsRequest(params, callback);
        });
        this.reportPageView();
        trackEvent(-1690107048, "");
        // With no captcha URL configured, the activity reports success and closes. postResult only
        // queues the result, so finish is requested first, and onCaptchaResult, which finishes
        // again, runs afterwards.
        if (!this.loadCaptcha()) {
            computeCode(1189908157, -284483055111631371L, "", false);
            this.postResult(true, null);
            this.finish();
        }

    }

    /**
     * Drops the exit animation for every way the activity closes.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(-468507105, "");
        this.overridePendingTransition(0, 0);
    }

    /**
     * Back is ignored, so the captcha can be left only through a result or the retry limit.
     */
    @Override
    public void onBackPressed() {
    }

    public void hideLoading() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        this.mainHandler.removeCallbacks(this.showRunnable);
        getLayoutFactor();
    }

    /**
     * JavascriptInterface methods are called on a background thread, so posting moves result
     * handling onto the main looper.
     */
    public void postResult(boolean success, String result) {
        this.mainHandler.post(() -> {
            this.onCaptchaResult(success, result);
        });
    }

    public static float getLayoutFactor() {
        return 0.8446636F;
    }

    public static String trackEvent(int code, String scene) {
        return "";
    }

    public static String formatTag(boolean enabled, String prefix, int weight, float value) {
        return "";
    }

    public static int computeCode(int reward, long delay, String label, boolean enabled) {
        return -187086524;
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String result);
    }

    /**
     * Holds the activity weakly so a bridge kept by the web view does not keep a finished activity
     * alive. Once the activity is collected, result and load notifications are dropped.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            markCall(-1826279882);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return RequestManager.getInstance().fetchSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return RequestManager.getInstance().postSync(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaActivity activity = this.activityRef.get();
            markCall(-1669089119);
            if (activity != null) {
                activity.postResult(success, result);
            }

        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            if (activity != null) {
                markCall(170212341);
                activity.hideLoading();
            }

        }

        public static void markCall(int weight) {
        }
    }
}
