package app.web.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.morepoint.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.concurrent.atomic.AtomicReference;

import ad.model.ApkDownloadInfo;
import app.jsbridge.JsBridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A page in each in-app browser calls its bridge and gets the answer. The browsers read the page
 * config and the URL under hidden keys, which both decode to "", so the test starts them with one
 * extra under "" (the callers' own start finds no URL there).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserPageTest {

    /**
     * Pages that earlier tests left open keep their receivers in the process-wide broadcast
     * manager, and a broadcast would reach them after their bridge is gone; each test starts
     * with a new manager.
     */
    @Before
    public void newBroadcastManager() throws Exception {
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static <T extends Activity> T open(Class<T> browser, String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), browser);
        if (extra != null) {
            intent.putExtra("", extra);
        }
        return Robolectric.buildActivity(browser, intent).setup().get();
    }

    private static <T extends Activity> T recreate(Class<T> browser) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), browser).putExtra("", "{}");
        return Robolectric.buildActivity(browser, intent).setup().recreate().get();
    }

    private static void pageCallsBridgeAndCloses(Activity browser, WebView webView) {
        JsBridge2 bridge = (JsBridge2) shadowOf(webView).getJavascriptInterface("");
        assertEquals(browser.getString(R.string.app_name), bridge.getAppName());

        bridge.openPageAd("{bad json");
        assertNull(shadowOf(browser).getNextStartedActivity());
        bridge.openPageAd("{}");
        assertEquals(PageAdActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

        bridge.exit();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void systemWebViewBrowser() {
        BrowserActivity browser = open(BrowserActivity.class, "{}");
        pageCallsBridgeAndCloses(browser, browser.findViewById(R.id.tbsWebview));
    }

    @Test
    public void x5Browser() {
        app.sdk.core.module.browser.BrowserActivity browser =
                open(app.sdk.core.module.browser.BrowserActivity.class, "{}");
        ViewGroup x5 = browser.findViewById(R.id.tbsWebview);
        pageCallsBridgeAndCloses(browser, (WebView) x5.getChildAt(0));
    }

    /** A page that takes the back key itself leaves the other keys, such as volume, to the system. */
    @Test
    public void interceptedBackLeavesOtherKeys() {
        app.sdk.core.module.browser.BrowserActivity browser = open(app.sdk.core.module.browser.BrowserActivity.class,
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void missingUrlFinishesBothBrowsers() {
        assertTrue(open(BrowserActivity.class, null).isFinishing());
        assertTrue(open(app.sdk.core.module.browser.BrowserActivity.class, null).isFinishing());
    }

    /**
     * A browser or external page that the system recreates (a configuration change or process
     * death) comes back with its page from the saved state.
     */
    @Test
    public void recreatedBrowsersKeepTheirPages() {
        WebView webView = recreate(BrowserActivity.class).findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
        ViewGroup x5 = recreate(app.sdk.core.module.browser.BrowserActivity.class).findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());
        WebView ext = recreate(ExtWebActivity.class).findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(ext).getLastLoadedUrl());
    }

    /**
     * The browser's share-result and download-progress receivers call back into the page. Both
     * listen on a hidden action and read hidden extras ("" here), so one broadcast reaches both;
     * the share answer, registered last, is the page's last call.
     */
    @Test
    public void resultBroadcastsCallBackIntoThePage() {
        BrowserActivity browser = open(BrowserActivity.class, "{}");
        WebView webView = browser.findViewById(R.id.tbsWebview);
        JsBridge2 bridge = (JsBridge2) shadowOf(webView).getJavascriptInterface("");
        bridge.share("link", "https://example.org/s", "shared-", "Title");

        LocalBroadcastManager.getInstance(browser).sendBroadcastSync(new Intent("")
                .putExtra("", new ApkDownloadInfo("https://example.org/a.apk", "pkg", "progress-", "{}", 40)));
        assertEquals("shared-0", shadowOf(webView).getLastLoadedUrl());
    }

    /** A listener the browser puts in place of a key's earlier one gets the key's values. */
    @Test
    public void replacedCallbackListenerGetsTheValues() {
        java.util.List<String> heard = new java.util.ArrayList<>();
        app.ads3.CallbackRegistry registry = new app.ads3.CallbackRegistry();
        registry.register("page", value -> heard.add("old " + value));
        registry.replaceListener("page", value -> heard.add("new " + value));
        registry.setValue("page", "v");
        assertEquals(java.util.List.of("new v"), heard);
    }

    /**
     * The external web page (no caller in the app) styles its toolbar from the page config and
     * closes on back with no history. Config and URL share one hidden key (""), so the page
     * loads the config's text.
     */
    @Test
    public void externalPageTakesItsConfigAndCloses() {
        String config = "{\"toolbar\":{\"title\":\"Ext\"},\"buttonInfo\":{\"hasBack\":true}}";
        ExtWebActivity page = open(ExtWebActivity.class, config);
        assertEquals("Ext", ((android.widget.TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(config, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * The ads and tasks bridge, as the system browser holds it (a page cannot reach it: it is put
     * on the page under the same hidden name as the utilities bridge, which replaces it), restyles
     * the page and opens the reward popup; a bad popup order opens nothing.
     */
    @Test
    public void adsBridgeRestylesPageAndOpensRewardPopup() {
        BrowserActivity browser = open(BrowserActivity.class, "{}");
        app.jsbridge.JsBridge ads = BrowserActivity.getAdBridge(browser);
        ads.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\"}}");
        assertEquals("Tasks", ((android.widget.TextView) browser.findViewById(R.id.title_tv)).getText().toString());

        ads.openExpPopDialog("https://example.org/task", "{bad json");
        assertNull(shadowOf(browser).getNextStartedActivity());
        ads.openExpPopDialog("https://example.org/task", "{}");
        assertEquals(ad.popup.RewardPopActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    /** A page's call runs off the UI thread: stopping the pull-to-refresh from there stops it. */
    @Test
    public void adsBridgeStopsRefreshFromThePageThread() throws InterruptedException {
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}")).setup();
        BrowserActivity browser = page.get();
        browser.getRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread call = new Thread(BrowserActivity.getAdBridge(browser)::stopPullToRefresh);
        call.setUncaughtExceptionHandler((thread, e) -> failure.set(e));
        call.start();
        call.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure.get());
        assertFalse(browser.getRefreshLayout().isRefreshing());
        page.destroy();
    }
}
