/*
 * Checks that androidx startup runs VivoInitializer and that privacy consent then starts the union
 * layer. The test reads the provider meta-data, records the commonConfig POST on a fake backend
 * route, and then runs create followed by the consent notice. create must come first, so that the
 * consent notice has an initializer to reach.
 */
package app.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.startup.InitializationProvider;
import app.hub.PrefsStore;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalBackend;
import server.UnionBackend;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The union layer's start: the manifest lists VivoInitializer for androidx startup, and after
 * consent it starts the union facade with the manifest's app id, which asks the union's server
 * for its common config.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionStartTest {
    @Rule
    public final UnionBackend backend = new UnionBackend();

    @Test
    public void consentStartsTheUnionLayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // androidx startup finds each initializer as a meta-data entry on InitializationProvider,
        // keyed by the class name, whose value must be "androidx.startup".
        String startup = app.getPackageManager().getProviderInfo(new ComponentName(app, InitializationProvider.class),
                PackageManager.GET_META_DATA).metaData.getString(VivoInitializer.class.getName());
        assertEquals("androidx.startup", startup);

        List<String> asked = new ArrayList<>();
        // The route records the packageName parameter of each call and answers with
        // {"data":{"value":"{}"}}, an empty config held as a string.
        backend.server.route("POST", "base/commonConfig", call -> {
            asked.add(call.param("packageName"));
            JsonObject data = new JsonObject();
            data.addProperty("value", "{}");
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return answer;
        });
        // Zeroes the stored config update time before the start.
        PrefsStore.getInstance(app).setConfigLastUpdate(0);
        new VivoInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The request goes out off the test thread, so the test polls until at least one call is
        // recorded and fails if await gives up first.
        assertTrue(LocalBackend.await(() -> !asked.isEmpty()));
        assertEquals(app.getPackageName(), asked.get(0));
    }
}
