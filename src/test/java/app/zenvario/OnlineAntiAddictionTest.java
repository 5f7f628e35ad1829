/*
 * Checks online anti-addiction. ZenvaRioManager.init with an open id sends a game-login POST,
 * which a route on the UnionBackend's server answers with zero minutes left. The application is
 * then expected to start a vivounion link with j_type 1004 and the server's prompt text.
 * WebManager's "test" flag is put before init and removed after each test, so the setting does not
 * outlive the test on the shared WebManager instance.
 */
package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.core.WebManager;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalBackend;
import server.UnionBackend;

/**
 * Online anti-addiction: the game-login request carries the account, and a server answer with no
 * minutes left opens the union's offline prompt (openjump j_type 1004) with the server's text.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineAntiAddictionTest {
    @Rule
    public final UnionBackend backend = new UnionBackend();

    @After
    public void background() {
        // Runs after every test, so the flag is gone even when an assertion failed.
        WebManager.getFlags(WebManager.getInstance()).remove("test");
    }

    @Test
    public void noMinutesLeftOpensTheOfflinePrompt() throws Exception {
        // Records the openid parameter of each login call. The later check can then prove exactly
        // one call was made, and with which account.
        List<String> logins = new ArrayList<>();
        // Answers every login with code 0 and data holding remainMinutes 0 and prompt "time is
        // up". This is the case that must open the offline prompt.
        backend.server.route("POST", "account-event/union/game-login", call -> {
            logins.add(call.param("openid"));
            JsonObject data = new JsonObject();
            data.addProperty("remainMinutes", 0);
            data.addProperty("prompt", "time is up");
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 0);
            answer.add("data", data);
            return answer;
        });
        // Put before init so the flag is already set when the login runs.
        WebManager.getFlags(WebManager.getInstance()).put("test", true);
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, "open-1", true);
        // The jump is started after the server answers, so the test waits for any started activity
        // instead of reading one at once.
        assertTrue(LocalBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals(List.of("open-1"), logins);
        // getNextStartedActivity consumes the same intent that peekNextStartedActivity saw above.
        Uri jump = shadowOf(app).getNextStartedActivity().getData();
        assertEquals("vivounion", jump.getScheme());
        assertEquals("1004", jump.getQueryParameter("j_type"));
        assertEquals("time is up", jump.getQueryParameter("prompt"));
    }
}
