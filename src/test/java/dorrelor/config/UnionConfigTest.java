/*
 * Runs UnionConfigManager against the UnionBackend rule. Two requestConfig calls, each with a
 * CookieSyncTask naming one flag, should turn H5ModelList on, turn APKModelList off, raise the
 * config update time and store a non-empty H5ModelList config.
 */
package dorrelor.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core.CookieSyncTask;
import app.core.SwitchPolicyManager;
import app.hub.PrefsStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalBackend;
import server.UnionBackend;

/**
 * The union common config: the switch policy's listeners get the server's model lists, and each
 * list turns its flag on when it names all devices.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionConfigTest {
    @Rule
    public final UnionBackend backend = new UnionBackend();

    @Test
    public void modelListsSetTheSwitchFlags() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore prefs = PrefsStore.getInstance(app);
        // The update time is zeroed so the later "> 0" check shows a fresh update. Each flag
        // starts opposite to its expected end (H5 false to true, APK true to false), so both must
        // actually change.
        prefs.setConfigLastUpdate(0);
        prefs.setFlag("H5ModelList", false);
        prefs.setFlag("APKModelList", true);
        UnionConfigManager config = UnionConfigManager.getInstance();
        config.init(app);
        config.requestConfig(app.getPackageName(), new CookieSyncTask(SwitchPolicyManager.getInstance(), "H5ModelList", app));
        config.requestConfig(app.getPackageName(), new CookieSyncTask(SwitchPolicyManager.getInstance(), "APKModelList", app));
        // Both flags are checked in one condition, so neither may be read while the other is still
        // pending.
        assertTrue(LocalBackend.await(() -> prefs.getFlag("H5ModelList") && !prefs.getFlag("APKModelList")));
        assertTrue(prefs.getConfigLastUpdate() > 0);
        assertFalse(config.getConfig("H5ModelList", "").isEmpty());
    }
}
