package app.client.main.feature.web;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ads3.AdSdk;
import ads3.AdServerConfig;
import app.client.main.ui.view.PopupBannerView;
import app.module.ModuleManager;
import app.webbridge.WebJsBridge;
import com.tencent.mmkv.MMKV;
import server.LocalBackend;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web tab, built by the module loader from its id QFQ_WEB in the server's template, puts the
 * DRQFQ bridge on its page; the page asks it for a feed banner over the page and takes it away
 * again. The banner stays empty, so the page gets no size back: the ad loader picks the network by
 * the hash codes of the networks' hidden names, which the names as they decode ("") never match.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Rule
    public AdServerConfig adServer = new AdServerConfig();

    @Test
    public void pageAsksForBannerAndTakesItAway() throws Exception {
        FragmentActivity home = homeWithWebTab();
        WebFragment page = selectWebTab(home);
        WebView webView = (WebView) ((ViewGroup) page.getWebViewInstance()).getChildAt(0);
        WebJsBridge bridge = (WebJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        bridge.loadAdvertViewInPos("{not json");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lastChild(page) instanceof PopupBannerView);
        bridge.loadAdvertViewInPos("{\"type\":\"feed\",\"placementId\":\"p1\",\"adCode\":\"feed-1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastChild(page) instanceof PopupBannerView);
        bridge.loadAdvertViewInPos("{\"type\":\"feed\",\"placementId\":\"p1\",\"adCode\":\"feed-1\",\"hidden\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lastChild(page) instanceof PopupBannerView);
    }

    /**
     * A tab with no URL of its own and no page config loads the URL it cached last. Its URL and the
     * cache read under hidden keys (""), so the tab has none and the test caches one.
     */
    @Test
    public void tabWithoutUrlLoadsTheCachedUrl() throws Exception {
        FragmentActivity home = homeWithWebTab();
        MMKV.defaultMMKV().encode("", "https://example.org/cached");
        WebView webView = (WebView) ((ViewGroup) selectWebTab(home).getWebViewInstance()).getChildAt(0);
        assertEquals("https://example.org/cached", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * With no account held, the account request fails (the server is gone): the tab still loads
     * the URL it cached, where an unreachable page gets the web view's error page and its reload.
     */
    @Test
    public void tabLoadsTheCachedUrlWhenTheAccountRequestFails() throws Exception {
        FragmentActivity home = homeWithWebTab();
        MMKV.defaultMMKV().encode("", "https://example.org/cached");
        AdSdk.getUserApi().logout();
        backend.server.stop();
        WebView webView = (WebView) ((ViewGroup) selectWebTab(home).getWebViewInstance()).getChildAt(0);
        assertTrue(LocalBackend.await(() -> "https://example.org/cached".equals(shadowOf(webView).getLastLoadedUrl())));
    }

    /** A home page whose server template lists the web tab first, as a template that lists it has it. */
    private static FragmentActivity homeWithWebTab() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout pages = new FrameLayout(home);
        pages.setId(home.getResources().getIdentifier("fragment_container", "id", home.getPackageName()));
        home.setContentView(pages);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "QFQ_WEB");
        tab.put("url", "https://example.org/tab");
        AdServerConfig.fromServer().getTemplate().getBottomNavigationList().getList().add(0, tab);
        return home;
    }

    /** The home builds its tabs and selects the web tab, whose page it gives back. */
    private static WebFragment selectWebTab(FragmentActivity home) {
        ModuleManager.getInstance().initModules(home);
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        module.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return (WebFragment) module.getFragment();
    }

    private static View lastChild(WebFragment page) {
        ViewGroup root = (ViewGroup) page.getView();
        return root.getChildAt(root.getChildCount() - 1);
    }
}
