/*
 * Runs ServerTimeSync twice against real local HTTP: first with a base URL nothing listens on,
 * then with a BackendServer whose route counts fetches. The base URL comes from a system property
 * that the @After hook restores. The sync keeps static state across starts, so its private synced
 * flag is reset by reflection in between. The last part checks the receiver's debounce by
 * advancing the main looper's clock.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.ServerTimeSync;
import app.usercenter.ApiConfig;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {
    private BackendServer server;
    /**
     * Captured at construction, before the test changes the property, so stopServer can put it
     * back.
     */
    private final String previousBase = System.getProperty(ApiConfig.BASE_PROPERTY);

    @After
    public void stopServer() {
        LocalBackend.restore(previousBase);
        if (server != null) {
            server.stop();
        }
    }

    static void waitFor(AtomicInteger count, int value) throws InterruptedException {
        LocalBackend.await(() -> count.get() >= value);
    }

    /**
     * Waiting callers are released when the server does not answer and when it does, and a caller
     * after a failed request runs at once on the local clock; after a sync a burst of broadcasts
     * to the receiver gives one more fetch, 500 ms after the last.
     */
    @Test
    public void syncReleasesWaitersAndTheReceiverRefetchesOnceAfterABurst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ServerSocket closed = new ServerSocket(0)) {
            // Binding port 0 picks a free port, and the socket closes when the try block ends, so
            // requests to this URL are refused.
            System.setProperty(ApiConfig.BASE_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        AtomicInteger ready = new AtomicInteger();
        ServerTimeSync.whenReady(ready::incrementAndGet);
        ServerTimeSync.start(context);
        waitFor(ready, 1);
        assertEquals(1, ready.get());
        ServerTimeSync.whenReady(ready::incrementAndGet);
        // There is no wait here: the count must already be 2 when whenReady returns.
        assertEquals(2, ready.get());
        Field synced = ServerTimeSync.class.getDeclaredField("synced");
        synced.setAccessible(true);
        // Reset so that the second start does not carry over the first run's state.
        synced.setBoolean(null, false);

        AtomicInteger fetches = new AtomicInteger();
        server = BackendServer.fromFiles().start(0);
        server.route("GET", "", call -> {
            fetches.incrementAndGet();
            return server.envelope(call, new JsonObject());
        });
        System.setProperty(ApiConfig.BASE_PROPERTY, server.getBaseUrl());
        ServerTimeSync.whenReady(ready::incrementAndGet);
        ServerTimeSync.start(context);
        waitFor(ready, 3);
        assertEquals(3, ready.get());
        assertEquals(1, fetches.get());
        ServerTimeSync.whenReady(ready::incrementAndGet);
        assertEquals(4, ready.get());

        DelayedActionReceiver receiver = new DelayedActionReceiver();
        receiver.onReceive(context, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(context, new Intent());
        // Clock trace: the broadcasts came at 0 ms and 300 ms and the clock is now at 700 ms, only
        // 400 ms after the last one, so no fetch is due yet. The real sleep gives a wrongly timed
        // background fetch time to show up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Thread.sleep(300);
        assertEquals(1, fetches.get());
        // The clock is now at 900 ms, past 800 ms, which is 500 ms after the last broadcast, so
        // exactly one fetch becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitFor(fetches, 2);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fetches.get());
    }
}
