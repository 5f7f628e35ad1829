/*
 * Checks, against a local backend, that the app config and pull-up config requests return JSON for
 * the app id given in initSdk, and that the splash config takes its background limit from the
 * pull-up config. Before each test, MMKV is initialised and SdkManager is given app id "app1", so
 * every answer the tests check must carry that id. The requests answer through callbacks, so
 * results land in AtomicReferences and LocalBackend.await polls until they arrive.
 */
package app.config2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.common.config.AdSettings;
import app.config.SdkManager;
import app.privacy.SplashConfig;
import app.sdk.config.SdkConfig2;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConfigRequestTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Before
    public void initSdk() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().withAppId("app1").build());
    }

    /** The app JSON config is fetched for the app's id, then answered from the cache. */
    @Test
    public void appConfigIsFetchedThenCached() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AppConfigRequest.getInstance().request(first::set);
        assertTrue(LocalBackend.await(() -> first.get() != null));
        assertEquals("app1", first.get().getString("appId"));

        // Stopping the server means the second answer can only come from the cache; equal
        // serverTime values show that the first answer was replayed and no new fetch was made.
        backend.server.stop();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        AppConfigRequest.getInstance().request(second::set);
        assertTrue(LocalBackend.await(() -> second.get() != null));
        assertEquals(first.get().getLong("serverTime"), second.get().getLong("serverTime"));
    }

    /** The pull-up config reaches its caller with the anti-addiction switch. */
    @Test
    public void pullUpConfigIsFetched() throws Exception {
        // Clearing the cache forces this request to reach the backend, so the answer carries the
        // server's fields rather than one stored by an earlier test.
        PullUpConfigRequest.getInstance().clearCache();
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        PullUpConfigRequest.getInstance().request(answer::set);
        assertTrue(LocalBackend.await(() -> answer.get() != null));
        assertEquals("app1", answer.get().getString("appId"));
        assertTrue(answer.get().getBoolean("isNeedZenvaRio"));
    }

    /** With no splash config yet, the pull-up config's splash time sets its background limit. */
    @Test
    public void pullUpSplashTimeBecomesTheSplashBackgroundLimit() throws Exception {
        app.privacy.SplashManager splash = app.privacy.SplashManager.getInstance();
        // The current splash config is saved and set to null so the pull-up path is the one that
        // creates it. The finally block puts the saved config back for later tests.
        SplashConfig saved = splash.getConfig();
        splash.setConfig(null);
        try {
            app.splash2.SplashManager.reset();
            AtomicReference<AdSettings> answer = new AtomicReference<>();
            app.splash2.SplashManager.requestConfig(answer::set);
            // The test waits for the new splash config as well as the callback, because it reads
            // its result from the config, not from the AdSettings answer.
            assertTrue(LocalBackend.await(() -> answer.get() != null && splash.getConfig() != null));
            // The backend's pull-up splash time must come through as getMaxTimeout.
            assertEquals(5000, splash.getConfig().getMaxTimeout());
        } finally {
            splash.setConfig(saved);
        }
    }
}
