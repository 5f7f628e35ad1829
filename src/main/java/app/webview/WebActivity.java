/*
 * Shows a full-screen WebView inside a FakeActivity shell for login and payment pages.
 * applyWindowStyle builds the views and settings, reads pageType, webUrl and forceKillGame from
 * the start parameters, and loads the URL. The page is loaded and JsBridge is exposed as
 * "AppWebClient" only when the URL passes isTrustedUrl. Each bridge method checks realWebUrl
 * again, which PageWebViewClient updates on navigation, before it acts. On destroy, handlePageType
 * reports an unfinished login or payment before the WebView is torn down.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.ConfigReader;
import app.device.UrlParamUtils;

import app.core.AccountManager;
import app.core.WebManager;

import app.zenvario.ZenvaRioManager;
import app.zenvario.AccountInfo;

import ad.adapter.DisplayUtils;

import app.hub.ThreadDispatcher;

import fakeactivity.FakeActivity;

import pay.manager.PayManager;

public class WebActivity extends FakeActivity {
    private boolean forceKillGame;
    /**
     * Set by onVivoAccountLogin. For page type 0, handlePageType sends result code 1 when this is
     * still false.
     */
    private boolean loggedIn;
    private TextView loadErrorTv;
    /**
     * Written on the bridge thread and read on the UI thread in doUpdateVisitedHistory, hence
     * volatile.
     */
    private volatile boolean needClearHistory;
    /**
     * Stays -1 until parsePageType reads a number; only 0 and 1 cause work in handlePageType.
     */
    private int pageType;
    private ProgressBar progress;
    /**
     * URL of the page currently shown, as tracked here. Every bridge method checks it with
     * isTrustedUrl before doing anything.
     */
    private volatile String realWebUrl;
    /**
     * Start URL with from=native appended; it is also used to resync cookies after a logout wipe.
     */
    private String rootWebUrl;
    private WebView webView;

    /**
     * Methods that page JavaScript can call as AppWebClient. WebView calls them on its own bridge
     * thread rather than the UI thread, so UI work is posted to the WebView.
     */
    public class JsBridge {

        /**
         * Lets LoginRunnable reach the enclosing activity so it can finish it.
         */
        WebActivity owner() {
            return WebActivity.this;
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String info) {
            l.㲒("WebActivity", "onVivoAccountLogin");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // This is set before LoginRunnable is posted, because that runnable finishes the
            // screen and onDestroy then checks the flag.
            WebActivity.this.loggedIn = true;
            // One info string supplies the cookie, the account and, through LoginRunnable, the pay
            // token.
            String cookie = CookieHelper.getCookie(info);
            AccountInfo accountInfo = CookieHelper.parseUserInfo(info);
            WebManager.getInstance().setLoginListener(accountInfo);
            // The result dispatch and finishActivity go to the UI thread through the WebView,
            // while the token save goes to ThreadDispatcher instead.
            WebActivity.this.webView.post(new LoginRunnable(this, accountInfo, info));
            ThreadDispatcher.post(new TokenSaveTask(this, accountInfo, cookie));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int clear) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // Only clear == 1 wipes cookies; any other value does nothing. clearAllCookie checks
            // realWebUrl again on its own.
            if (clear == 1) {
                clearAllCookie();
                if (WebActivity.this.webView != null) {
                    // Cookies for the start URL are synced again after the wipe.
                    CookieHelper.syncCookies(WebActivity.this.activity, WebActivity.this.rootWebUrl);
                }
            }
        }

        @JavascriptInterface
        public void doZenvaRio(String extra, boolean isDebug) {
            l.㲒("WebActivity", "doZenvaRio");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().init(WebActivity.this.activity.getApplicationContext(), extra, isDebug);
        }

        @JavascriptInterface
        public void onPayResult(int state, String msg, String extraStr) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // Passes the page's payment outcome on to PayManager unchanged.
            PayManager.getInstance().onPayResult(state, msg, extraStr);
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // cpt and t appear only in this log text; the pay start report takes just the
            // activity.
            l.ᚓ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().reportPayStart(WebActivity.this.activity);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // Kills the game at once. The forceKillGame start parameter, by contrast, acts only in
            // canBeInterrupted.
            ConfigReader.killGame();
        }

        @JavascriptInterface
        public void clearHistory(int immediate) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            // A value of 0 clears history now, posted to the WebView's thread, and does nothing
            // when there is no WebView. Any other value defers the clear through needClearHistory
            // until the next doUpdateVisitedHistory.
            if (immediate == 0) {
                final WebView thisWebView = WebActivity.this.webView;
                if (thisWebView != null) {
                    thisWebView.post(new HistoryClearTask(this));
                    return;
                }
                return;
            }
            WebActivity.this.needClearHistory = true;
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                // A page that fails the check gets null instead of the code.
                return null;
            }
            return AccountManager.getInstance().getFingerprintCode();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String token) {
            if (!WebActivity.this.isTrustedUrl(WebActivity.this.realWebUrl)) {
                return;
            }
            CookieHelper.refreshCookies(WebActivity.this.activity, token);
        }
    }

    /**
     * With pageType at -1, handlePageType does nothing unless the start parameters supply a type.
     */
    public WebActivity(Activity host, Map<String, String> startParams) {
        super(host, startParams);
        this.pageType = -1;
        this.forceKillGame = false;
    }

    /**
     * Works only once initViews has created the WebView. A URL that fails isTrustedUrl also
     * removes any bridge added earlier, so such a page never keeps AppWebClient.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!isTrustedUrl(url)) {
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
                return;
            }
            return;
        }
        if (this.webView != null) {
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> extMap = new HashMap<>();
            extMap.put("from", "native");
            this.rootWebUrl = UrlParamUtils.appendParams(url, extMap);
            // Cookies are synced for the exact URL that is about to be loaded, including the
            // appended from=native.
            CookieHelper.syncCookies(this.activity, this.rootWebUrl);
            // shouldOverrideUrlLoading is not called for loads started by loadUrl, so the first
            // page's URL has to be recorded here, or its bridge calls would fail the check.
            this.realWebUrl = this.rootWebUrl;
            this.webView.loadUrl(this.rootWebUrl);
        }
    }

    @Override // fakeactivity.FakeActivity
    public void init() {
        // Portrait is requested only when a different orientation is currently set.
        try {
            // A failure is only logged and the screen still opens.
            if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    /**
     * Builds the layout in code: a WebView filling the screen, the error text over it, and a 2 dp
     * horizontal progress bar. setContentView comes last, after every child is added.
     */
    private void initViews() {
        Activity thisActivity = this.activity;
        // The keyboard resizes the page rather than covering inputs.
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(thisActivity);
        this.webView = new WebView(thisActivity);
        layout.addView(this.webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.loadErrorTv = new TextView(thisActivity);
        // The error text fills the layout on top of the WebView with a white background and starts
        // GONE.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(this.loadErrorTv, params);
        this.loadErrorTv.setText("请检查网络或稍后再试");
        this.loadErrorTv.setBackgroundColor(Color.WHITE);
        this.loadErrorTv.setGravity(Gravity.CENTER);
        this.loadErrorTv.setVisibility(View.GONE);
        this.webView.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                // Tapping while the error view is shown reloads the page. Returning false lets the
                // WebView still handle the touch.
                if (event.getAction() == MotionEvent.ACTION_UP && WebActivity.this.loadErrorTv.getVisibility() == View.VISIBLE) {
                    WebActivity.this.webView.reload();
                    WebActivity.this.loadErrorTv.setVisibility(View.GONE);
                    return false;
                }
                return false;
            }
        });
        this.progress = new ProgressBar(thisActivity, null, android.R.attr.progressBarStyleHorizontal);
        // A width of -1 is MATCH_PARENT. With no placement rule, RelativeLayout puts the bar at
        // the top, over the WebView.
        layout.addView(this.progress, new RelativeLayout.LayoutParams(-1, DisplayUtils.dpToPx(thisActivity, 2.0f)));
        thisActivity.setContentView(layout);
    }

    /**
     * Needs the WebView from initViews. JavaScript must be on for AppWebClient to be reachable
     * from the page.
     */
    private void initWebSettings() {
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        String appCacheDir = this.activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCacheDir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so pages load without the HTTP
        // cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        // These names are interfaces that some older platform WebViews add on their own; removing
        // them leaves AppWebClient as the only one added here.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        this.webView.setWebViewClient(new PageWebViewClient(this));
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.setDownloadListener(new DownloadStartListener(this));
    }

    @Override // fakeactivity.FakeActivity
    public void onDestroy() {
        // Runs first, while loggedIn and the pay state still describe this screen.
        handlePageType();
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    // Accepts only network URLs without user info whose host ends with a trusted suffix.
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        String[] trustedSuffixes = DomainChecker.TRUSTED_SUFFIXES;
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        // Any user-info part, even an empty one, makes the URL fail.
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        l.ᚓ("WebActivity", "[+]real url host is: " + host);
        // A host containing a backslash fails without checking the suffixes.
        if (!host.contains("\\")) {
            for (int i = 0; i < trustedSuffixes.length; i++) {
                String suffix = trustedSuffixes[i];
                // Suffix match: for example, host pay.example.com passes for suffix example.com.
                if (host.endsWith(suffix)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // fakeactivity.FakeActivity
    public boolean canBeInterrupted() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        if (this.forceKillGame) {
            ConfigReader.killGame();
        }
        return super.canBeInterrupted();
    }

    @Override // fakeactivity.FakeActivity
    public void applyWindowStyle() {
        super.applyWindowStyle();
        // The feature must be requested before initViews calls setContentView.
        this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        initWebSettings();
        parsePageType((String) this.params.get("pageType"));
        loadUrl((String) this.params.get("webUrl"));
        // An empty parameter leaves forceKillGame false. parseBoolean ignores case, so "TRUE"
        // gives true, and any other text gives false.
        if (!TextUtils.isEmpty((String) this.params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
    }

    @Override // fakeactivity.FakeActivity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        return;
    }

    /**
     * Empty or non-numeric values leave pageType at -1. For example, "abc" is caught and ignored,
     * while "1" selects the payment case.
     */
    private void parsePageType(String paramValue) {
        try {
            if (!TextUtils.isEmpty(paramValue)) {
                this.pageType = Integer.parseInt(paramValue);
            }
        } catch (NumberFormatException e) {
            l.㲒("WebActivity", e.toString());
        }
    }

    /**
     * Type 0 sends login result code 1 with no account if no login arrived. Type 1 tells
     * PayManager the payment finished, but only while it reports paying. Other values do nothing.
     */
    private void handlePageType() {
        switch (this.pageType) {
            case 0:
                if (!this.loggedIn) {
                    WebManager.getInstance().dispatchLoginResult(1, null, -1);
                }
                return;
            case 1:
                if (!PayManager.getInstance().isPaying()) {
                    return;
                }
                PayManager.getInstance().onPayFinished(this.activity);
                return;
            default:
                return;
        }
    }

    // Accessors used by the page client.
    public static String setCurrentUrl(WebActivity webActivity, String url) {
        // The field is volatile, so bridge calls on another thread see the new URL. The stored url
        // is returned.
        webActivity.realWebUrl = url;
        return url;
    }

    public static Activity activityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progress;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.loadErrorTv;
    }

    public static boolean isNeedsHistoryClear(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean setNeedsHistoryClear(WebActivity webActivity, boolean need) {
        // Returns the value it stores, the same pattern as setCurrentUrl.
        webActivity.needClearHistory = need;
        return need;
    }
}
