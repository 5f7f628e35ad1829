package app.webview;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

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

    private static WebActivity open(Activity host, String url) {
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        params.put("webUrl", url);
        WebActivity page = new WebActivity(host, params);
        page.init();
        page.applyWindowStyle();
        return page;
    }

    @Test
    public void trustedPageCallsBridgeAndCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PrefsStore.getInstance(host).setFingerOuterCode("finger-1");
        WebActivity page = open(host, "https://pay.vivo.com.cn/cashier");
        ShadowWebView web = shadowOf(WebActivity.getWebView(page));
        assertEquals("https://pay.vivo.com.cn/cashier?from=native", web.getLastLoadedUrl());

        Object bridge = web.getJavascriptInterface("AppWebClient");
        assertEquals("finger-1", bridge.getClass().getMethod("getFingerCode").invoke(bridge));
        bridge.getClass().getMethod("close").invoke(bridge);
        assertTrue(host.isFinishing());
    }

    @Test
    public void untrustedOrMissingUrlGetsNoBridge() {
        WebView web = WebActivity.getWebView(open(Robolectric.buildActivity(Activity.class).create().get(), "https://example.org/"));
        assertNull(shadowOf(web).getJavascriptInterface("AppWebClient"));
        assertNull(shadowOf(web).getLastLoadedUrl());
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        assertNull(shadowOf(WebActivity.getWebView(open(host, null))).getLastLoadedUrl());
    }
}
