/*
 * Drives the web tab module inside a bare FragmentActivity and checks what its common web fragment
 * does. The module is set up from a JSON module config and selected so that it attaches its
 * fragment. The test then reaches the fragment's WebView, calls its JavaScript bridge and reads
 * its loads; deselecting the module hides the page. A second test counts LocalBroadcastManager
 * receivers before the page is shown, while it is shown and after the activity is destroyed.
 */
package app.privacy2;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;

import java.lang.reflect.Field;
import java.util.Map;

import app.module.WebFragmentModule;
import app.webbridge.WebLauncher;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The plain web tab (the module the home page falls back to for QFQ_WEB) shows the common web
 * fragment: its page opens an inner web page through DRQFQ, and the page is reloaded (with the
 * hidden reload script, "") whenever the tab is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebTabTest {

    @Test
    public void tabPageOpensInnerPageAndReloadsWhenHidden() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout pages = new FrameLayout(home);
        // The module places its fragment in the view with the app's fragment_container id, so the
        // bare activity gets a FrameLayout with that id, looked up by name.
        pages.setId(home.getResources().getIdentifier("fragment_container", "id", home.getPackageName()));
        home.setContentView(pages);
        WebFragmentModule module = new WebFragmentModule();
        module.init(home, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/tab\"}", QfqModuleConfig.class));
        module.onModuleSelected(home, true, true);
        // Fragment transactions and posted work wait on the paused main looper, so the looper is
        // drained before the fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        QfqCommonWebFragment page = (QfqCommonWebFragment) module.getFragment();
        // The fragment's web view instance is a container whose first child is the WebView that
        // carries the JavaScript interfaces.
        WebView webView = (WebView) ((ViewGroup) page.getWebViewInstance()).getChildAt(0);

        ((WebLauncher) shadowOf(webView).getJavascriptInterface("DRQFQ")).openWebModuleWithType(0, "https://example.org/inner", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://example.org/inner", inner.getStringExtra("ext_webView_from_url"));

        module.onModuleSelected(home, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isHidden());
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }

    /** The tab page's share and download receivers go with its view. */
    @Test
    public void tabPageUnregistersItsReceiversWithItsView() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = controller.get();
        FrameLayout pages = new FrameLayout(home);
        pages.setId(home.getResources().getIdentifier("fragment_container", "id", home.getPackageName()));
        home.setContentView(pages);
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        // Reads the manager's private receiver map by reflection so registrations can be counted.
        // The count taken before the module starts keeps the checks independent of receivers
        // registered elsewhere.
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(home));
        int before = receivers.size();
        WebFragmentModule module = new WebFragmentModule();
        module.init(home, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.org/tab\"}", QfqModuleConfig.class));
        module.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 2, receivers.size());

        // Destroying the activity tears down the fragment's view, and the count must come back to
        // exactly its starting value.
        controller.destroy();
        assertEquals(before, receivers.size());
    }
}
