/*
 * Opens the page with a host activity, a client package and a URL, then checks what reaches the
 * web view. Trust decides two things together: whether a URL is loaded and whether the
 * AppWebClient bridge is added. A trusted load gets "?from=native" appended; the bridge reads the
 * stored finger code and its close finishes the host. Error reports change the page only when they
 * come from the main frame.
 */
package app.webview;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.core.AccountManager;
import app.hub.PrefsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The union web page (fake activity type 1001, built here as FakeActivityFactory builds it): a
 * trusted page gets the AppWebClient bridge, reads its answer and closes the host; an untrusted
 * page gets no bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionWebPageTest {

    /**
     * Mirrors how the page is built in the app: a parameter map, then init and applyWindowStyle in
     * that order.
     */
    private static WebActivity open(Activity host, String url) {
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        params.put("webUrl", url);
        // The host is passed in so that the bridge's close can finish it.
        WebActivity page = new WebActivity(host, params);
        page.init();
        page.applyWindowStyle();
        return page;
    }

    @Test
    public void trustedPageCallsBridgeAndCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        // The code is stored before the page opens, so the bridge has a value to return.
        PrefsStore.getInstance(host).setFingerOuterCode("finger-1");
        WebActivity page = open(host, "https://pay.vivo.com.cn/cashier");
        ShadowWebView web = shadowOf(WebActivity.getWebView(page));
        // The trusted URL is loaded with "?from=native" added as its query.
        assertEquals("https://pay.vivo.com.cn/cashier?from=native", web.getLastLoadedUrl());

        // The bridge's class isn't public to the test, so its methods are called by name through
        // reflection.
        Object bridge = web.getJavascriptInterface("AppWebClient");
        assertEquals("finger-1", bridge.getClass().getMethod("getFingerCode").invoke(bridge));
        bridge.getClass().getMethod("close").invoke(bridge);
        // The bridge's close finishes the host activity, not only the page.
        assertTrue(host.isFinishing());
    }

    /**
     * Minimal request stub; the page's error handling is checked only against the URL and the
     * main-frame flag, and the other members return fixed values.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** A failed image leaves the page as it is; only a failed page shows the error overlay. */
    @Test
    public void onlyAFailedPageShowsTheErrorOverlay() {
        WebActivity page = open(Robolectric.buildActivity(Activity.class).create().get(), "https://pay.vivo.com.cn/cashier");
        WebView web = WebActivity.getWebView(page);
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "host lookup"; }
        };
        // An error on a subresource (not the main frame) leaves the overlay hidden and triggers no
        // reload, as the unchanged last URL shows.
        shadowOf(web).getWebViewClient().onReceivedError(web, request("https://pay.vivo.com.cn/logo.png", false), error);
        assertEquals(View.GONE, WebActivity.getErrorView(page).getVisibility());
        assertEquals("https://pay.vivo.com.cn/cashier?from=native", shadowOf(web).getLastLoadedUrl());

        // The same error on the main frame shows the overlay.
        shadowOf(web).getWebViewClient().onReceivedError(web, request("https://pay.vivo.com.cn/cashier", true), error);
        assertEquals(View.VISIBLE, WebActivity.getErrorView(page).getVisibility());
    }

    @Test
    public void untrustedOrMissingUrlGetsNoBridge() {
        // For an untrusted host, neither the bridge is added nor anything loaded.
        WebView web = WebActivity.getWebView(open(Robolectric.buildActivity(Activity.class).create().get(), "https://example.org/"));
        assertNull(shadowOf(web).getJavascriptInterface("AppWebClient"));
        assertNull(shadowOf(web).getLastLoadedUrl());
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        // A null URL also loads nothing, without throwing.
        assertNull(shadowOf(WebActivity.getWebView(open(host, null))).getLastLoadedUrl());
    }
}
