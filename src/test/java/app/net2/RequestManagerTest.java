/*
 * Exercises RequestManager against a local HTTP backend that the LocalBackend rule starts for each
 * test; ApiConfig reports that backend's address. The asynchronous calls take a success callback
 * and an error callback. The tests capture each callback's value in an AtomicReference and wait
 * for it, since the answer is delivered on the main thread. The cases cover the configured base,
 * GET with query params, POST with a null base, concurrent requests to one address, a non-2xx
 * status, an unreachable port and the synchronous fetchSync and postSync calls.
 */
package app.net2;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import app.usercenter.ApiConfig;
import request.error.NetworkFailure;
import request.error.RequestError;
import request.error.ServerError;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * While the rule is active, its server's base address is what ApiConfig.getBaseUrl returns, as
     * the first test checks.
     */
    @Rule
    public LocalBackend backend = new LocalBackend();

    /** Waits for a callback that the dispatchers deliver on the main thread. */
    static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        // The boolean from LocalBackend.await is not checked, so if the wait ends without a
        // callback this returns null.
        LocalBackend.await(() -> ref.get() != null);
        return ref.get();
    }

    /** ApiConfig's base is the string resource unless the system property names another. */
    @Test
    public void baseComesFromTheResourceUnlessThePropertyOverridesIt() {
        assertEquals(backend.server.getBaseUrl(), ApiConfig.getBaseUrl());
        // Clearing the property makes getBaseUrl fall back to the string resource, and getIndex
        // returns that same base.
        System.clearProperty(ApiConfig.BASE_PROPERTY);
        assertEquals("http://127.0.0.1:8085/", ApiConfig.getBaseUrl());
        assertEquals(ApiConfig.getBaseUrl(), ApiConfig.getIndex());
    }

    /** A GET puts the params in the query; the answer arrives on the main thread. */
    @Test
    public void getWithParamsFetchesARecipePage() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        RequestManager.getInstance().getWithParams(ApiConfig.getIndex(), "food/index",
                new JSONObject().put("pn", 3), response -> {
                    thread.set(Thread.currentThread());
                    answer.set(response);
                }, null);

        JSONObject model = await(answer).getJSONObject("model");
        // Comparing threads proves the callback ran on the main looper's thread, not on the thread
        // that did the network work.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertEquals(3, model.getInt("pn"));
        assertEquals(2, model.getJSONArray("list").length());
        assertEquals(11, model.getJSONArray("list").getJSONObject(0).getInt("id"));
    }

    /** A null base is the ad backend: its login answers with the user and a token. */
    @Test
    public void sendRequestWithoutBasePostsToTheAdBackend() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        // A null base with an empty path posts the JSON body to the ad backend's login. The second
        // call starts only after the first has answered.
        RequestManager.getInstance().sendRequest(null, "", new JSONObject(), first::set, null);
        await(first);
        RequestManager.getInstance().sendRequest(null, "", new JSONObject(), second::set, null);
        await(second);

        assertEquals(0, first.get().getInt("status"));
        assertTrue(first.get().getJSONObject("model").getBoolean("isNewMember"));
        // The same id in both answers, with isNewMember turning false, shows that the first login
        // created the member the second one found.
        assertEquals(first.get().getJSONObject("model").getString("id"), second.get().getJSONObject("model").getString("id"));
        assertTrue(!second.get().getJSONObject("model").getBoolean("isNewMember"));
        assertNotNull(second.get().getJSONObject("ext").getString("token"));
    }

    /** Requests for the same address wait for the one in flight, then each gets its answer. */
    @Test
    public void sameAddressRequestsAllGetAnswers() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        AtomicReference<RequestError> third = new AtomicReference<>();
        AtomicReference<RequestError> fourth = new AtomicReference<>();
        JSONObject params = new JSONObject().put("pn", 1);
        // All four requests are issued before any answer is read, so each duplicate is made while
        // the request for its address may still be in flight.
        RequestManager.getInstance().getWithParams(null, "food/index", params, first::set, null);
        RequestManager.getInstance().getWithParams(null, "food/index", params, second::set, null);
        RequestManager.getInstance().getWithParams(null, "nothing/here", null, r -> { }, third::set);
        RequestManager.getInstance().getWithParams(null, "nothing/here", null, r -> { }, fourth::set);

        assertEquals(5, await(first).getJSONObject("model").getJSONArray("list").length());
        // The two pages are compared by the length of their JSON text; both hold the 5-item list
        // for pn=1.
        assertEquals(await(first).toString().length(), await(second).toString().length());
        // Each duplicate gets its own error callback carrying the 404, not just the first request.
        assertEquals(404, await(third).networkResponse.statusCode);
        assertEquals(404, await(fourth).networkResponse.statusCode);
    }

    /** A status outside 2xx reaches the error callback with the status and the body. */
    @Test
    public void errorStatusKeepsTheAnswer() throws Exception {
        AtomicReference<RequestError> error = new AtomicReference<>();
        // Without params the backend refuses food/index with a 400 and a body that names the
        // missing pn.
        RequestManager.getInstance().getWithParams(null, "food/index", null, response -> { }, error::set);

        assertTrue(await(error) instanceof ServerError);
        assertEquals(400, error.get().networkResponse.statusCode);
        // The raw body bytes stay on networkResponse and are decoded here as UTF-8.
        assertTrue(new String(error.get().networkResponse.body, "UTF-8").contains("pn"));
    }

    /** An unreachable server gives a network failure without an answer, and null to sync calls. */
    @Test
    public void unreachableServerFails() throws Exception {
        int port;
        // Binding port 0 picks a free port. Closing the socket at once leaves nothing listening
        // there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/";
        AtomicReference<RequestError> error = new AtomicReference<>();
        RequestManager.getInstance().sendRequest(base, "v1/getuser", null, response -> { }, error::set);

        assertTrue(await(error) instanceof NetworkFailure);
        // No HTTP exchange took place, so there is no networkResponse to carry.
        assertNull(error.get().networkResponse);
        // The sync call reports the same failure by returning null rather than throwing.
        assertNull(RequestManager.getInstance().fetchSync(base + "food/index?pn=1"));
    }

    /** The sync calls answer on the calling thread with the body text. */
    @Test
    public void syncCallsReturnTheBody() throws Exception {
        // fetchSync takes a full URL with its query already written in, unlike getWithParams,
        // which takes the base, path and params separately.
        String page = RequestManager.getInstance().fetchSync(backend.server.getBaseUrl() + "food/index?pn=1");
        assertEquals(5, new JSONObject(page).getJSONObject("model").getJSONArray("list").length());
        // postSync sends the given text as the body to the base address, and the backend answers
        // it as a login with status 0.
        String user = RequestManager.getInstance().postSync(backend.server.getBaseUrl(), "{}");
        assertEquals(0, new JSONObject(user).getInt("status"));
    }
}
