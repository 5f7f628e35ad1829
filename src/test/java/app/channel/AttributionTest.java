package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.hub.ChannelInfoApi;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalBackend;

/**
 * The channel the app read is checked with the union's server, and the attribution request of an
 * install without a readable channel gets the channel the server holds for the package.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    @Rule
    public final LocalBackend backend = new LocalBackend();

    @Test
    public void attributionGivesTheChannelTheServerTook() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        ChannelInfoRequester.requestChannelInfo(app, app.getPackageName(), answers::add);
        assertTrue(LocalBackend.await(() -> answers.size() == 1));

        List<Integer> codes = new ArrayList<>();
        ChannelInfoApi.requestChannelInfo(app.getPackageName(), "store-a", (code, message) -> codes.add(code));
        assertTrue(LocalBackend.await(() -> codes.size() == 1));
        ChannelInfoRequester.requestChannelInfo(app, app.getPackageName(), answers::add);
        assertTrue(LocalBackend.await(() -> answers.size() == 2));
        assertEquals(List.of("", "store-a"), answers);
        assertEquals(List.of(1), codes);
    }
}
