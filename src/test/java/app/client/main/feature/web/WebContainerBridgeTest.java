package app.client.main.feature.web;

import android.content.Intent;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy2.BaseWebActivity;
import app.webbridge.WebJsBridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main web container puts the DRQFQ bridge on its page, and the page opens an inner web page
 * through it. The container reads its config under a hidden key, which decodes to "", so the test
 * starts it with one extra under "".
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainerBridgeTest {

    @Test
    public void pageOpensInnerWebThroughBridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("", "{}");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        WebJsBridge bridge = (WebJsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("https://example.org/inner", "{}");
        assertEquals(BaseWebActivity.class.getName(),
                shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }
}
