/*
 * Checks that the invocation handlers EventHandler and ResultHandler, placed behind JDK dynamic
 * proxies of the listener interfaces, pass each call on to the target they wrap. The proxy helper
 * builds every proxy the tests use. The result test also reads the static RequestState.pending
 * flag. It sets that flag to true before each call, because each outcome is expected to clear it.
 */
package app.callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import listener.EventListener;
import listener.ResultCallback;
import state.RequestState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProxyCallbacksTest {

    /**
     * Builds a proxy that implements only the given interface, loaded with that interface's own
     * class loader. Every call on it reaches the handler, including the Object methods equals and
     * toString.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }

    /** A proxy on EventHandler hands each event to its listener as text, and answers equals and toString itself. */
    @Test
    public void eventProxyForwardsEventsAsText() {
        List<String> events = new ArrayList<>();
        // The method reference events::add is the handler's target, so the list records exactly
        // what the listener was handed.
        EventListener proxy = proxy(EventListener.class, new EventHandler(events::add));
        proxy.onEvent("shown");
        assertEquals("[shown]", events.toString());
        assertTrue(proxy.equals(proxy));
        // The expected text is the proxy class's own toString. This shows the handler answers
        // toString itself and does not pass it to the target.
        assertEquals(proxy.getClass().toString(), proxy.toString());
    }

    /** A proxy on ResultHandler hands success and failure on and ends the pending request; with no callback it ends nothing. */
    @Test
    public void resultProxyForwardsTheOutcome() {
        List<String> outcomes = new ArrayList<>();
        ResultCallback proxy = proxy(ResultCallback.class, new ResultHandler(new ResultCallback() {
            @Override
            public void onClose() {
                outcomes.add("close");
            }

            @Override
            public void onSuccess(String result) {
                outcomes.add("success " + result);
            }

            @Override
            public void onFailed(int code, String message) {
                outcomes.add("failed " + code + " " + message);
            }
        }));
        // pending is static and shared by everything in the same JVM, so the test sets it again
        // before each outcome.
        RequestState.pending = true;
        proxy.onSuccess("paid");
        assertFalse(RequestState.pending);
        RequestState.pending = true;
        proxy.onFailed(-1, "cancelled");
        assertFalse(RequestState.pending);
        assertEquals("[success paid, failed -1 cancelled]", outcomes.toString());

        RequestState.pending = true;
        // The handler is built with a null target. The call must not throw, and pending must stay
        // true, which shows nothing was ended.
        proxy(ResultCallback.class, new ResultHandler(null)).onSuccess("paid");
        assertTrue(RequestState.pending);
    }
}
