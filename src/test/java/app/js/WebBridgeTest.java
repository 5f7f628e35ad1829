/*
 * Posts raw page messages to a WebBridge built on a real WebView, whose one handler passes them to
 * JsBridgeInvoker with a fixed target. post() hands a message to postMessage, idles the main
 * looper and returns the last script evaluated on the WebView, or null when none was. Target has
 * one @JavascriptInterface method and one plain method that counts its calls.
 */
package app.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A page message reaches a bridge method through WebBridge and JsBridgeInvoker, as CaptchaActivity
 * joins them (handler and keys as the hidden names decode: "").
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    public static class Target {
        int secretCalls;

        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        /**
         * This method is unannotated and counts its calls, so the test can show the invoker never
         * reaches it, even when a message names it.
         */
        public String secret() {
            secretCalls++;
            return "leak";
        }
    }

    private WebView webView;
    private WebBridge bridge;
    private final Target target = new Target();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        bridge = new WebBridge(activity, webView);
        // Every message for this handler goes to JsBridgeInvoker with the same target, so the
        // message data picks the method by name.
        bridge.registerHandler("", (params, callback) -> JsBridgeInvoker.invokeJsMethod(target, params, callback));
    }

    private String post(String message) {
        bridge.postMessage(message);
        // Idling lets any reply queued on the main looper reach the WebView before the evaluated
        // script is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void pageCallsBridgeMethodAndGetsItsAnswer() {
        String script = post("{\"handler\":\"\",\"callbackId\":\"7\",\"data\":{\"\":\"ping\"}}");
        // The reply must call onResult with the message's callbackId 7 and the method's return
        // value. The script itself is used as the failure message.
        assertTrue(script, script.contains("onResult(\"7\",{\"\":\"pong\"})"));
    }

    @Test
    public void badJsonAndUnannotatedMethodsGetNoAnswer() {
        // Each null means no script was evaluated at all: the page gets no reply for malformed
        // JSON or for a method without the annotation.
        assertNull(post("{not json"));
        assertNull(post("{\"handler\":\"\",\"callbackId\":\"8\",\"data\":{\"\":\"secret\"}}"));
        assertEquals(0, target.secretCalls);
    }
}
