/*
 * Checks AbTestLoader.fetchAbTest, which answers a test id through a callback with the Home/AbTest
 * JSON: a success is cached, so a later ask for the same id still answers with the server stopped,
 * while a non-zero status or an unreachable server answers null and leaves nothing for a later ask
 * to reuse.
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

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AbTestLoaderTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Before
    public void initStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The group comes from Home/AbTest and is cached: the second ask makes no request. */
    @Test
    public void groupIsFetchedThenCached() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        // Each ask uses a new loader, so the second answer must come from a cache outside this
        // object.
        new AbTestLoader().fetchAbTest(7, first::set);
        assertTrue(LocalBackend.await(() -> first.get() != null));
        assertEquals(7, first.get().getInt("testid"));

        // The second answer is read without awaiting, so a cached answer reaches the callback
        // before fetchAbTest returns; equal groups show it is the first answer.
        backend.server.stop();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        new AbTestLoader().fetchAbTest(7, second::set);
        assertEquals(first.get().getInt("group"), second.get().getInt("group"));
    }

    /** A non-zero status and an unreachable server both answer null, and nothing is cached. */
    @Test
    public void failuresAnswerNull() throws Exception {
        backend.server.route("GET", "Home/AbTest", call -> backend.server.failure(call, 5, "no such test"));
        AtomicInteger answers = new AtomicInteger();
        // The reference starts non-null so assertNull proves the callback stored null, and the
        // counter shows the callback ran once per ask.
        AtomicReference<JSONObject> answer = new AtomicReference<>(new JSONObject());
        new AbTestLoader().fetchAbTest(8, r -> { answer.set(r); answers.incrementAndGet(); });
        assertTrue(LocalBackend.await(() -> answers.get() == 1));
        assertNull(answer.get());

        backend.server.stop();
        new AbTestLoader().fetchAbTest(8, r -> { answer.set(r); answers.incrementAndGet(); });
        assertTrue(LocalBackend.await(() -> answers.get() == 2));
        assertNull(answer.get());
    }
}
