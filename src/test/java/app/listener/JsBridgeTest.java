/*
 * Builds a JsBridge with a JsCallback that records each call, then calls the bridge's page-facing
 * methods directly in the order load finish, click, close. The recorded list must match that
 * order, with the click type passed through unchanged, which shows each bridge method forwards to
 * its matching callback once.
 */
package app.listener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** The page's calls reach the bridge's callback in order. */
    @Test
    public void pageCallsReachTheCallback() {
        List<String> calls = new ArrayList<>();
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), new JsCallback() {
            @Override
            public void onCommonClick(int type) {
                calls.add("click " + type);
            }

            @Override
            public void onLoadFinish() {
                calls.add("loaded");
            }

            @Override
            public void onClose() {
                calls.add("close");
            }
        });
        bridge.onLoadFinish();
        bridge.commonClick(3);
        bridge.onClose();
        assertEquals("[loaded, click 3, close]", calls.toString());
    }
}
