/*
 * Follows H5 cashier pay. PayManager.payDirect from a plain activity starts an intent whose data
 * is a link with j_type 1001 and a webUrl to the cashier page carrying the order number. The test
 * rebuilds the page's parameters from that link plus the clientPkg extra, then makes a WebActivity
 * hosted by a second activity. It calls the "AppWebClient" JavaScript bridge's onPayResult through
 * reflection. The game's callback must stay silent until page.onDestroy, then get "0 V1".
 */
package pay.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.payment.PaymentParams;
import app.webview.WebActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * H5 cashier pay: the order opens the union's web cashier page (openjump j_type 1001, page type
 * 1); the page's pay result is handed to the game's callback when the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierPayTest {

    @Test
    public void cashierResultReachesTheGameWhenThePageCloses() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Order number C1 is expected back inside the cashier webUrl.
        PaymentParams order = new PaymentParams.PaymentParamsBuilder().setAppId("app-id")
                .setCpOrderNumber("C1").setProductPrice("100").setProductName("coins").setProductDes("100 coins").build();
        List<String> results = new ArrayList<>();
        // Each result becomes one string of the code and a value from info, so a single list entry
        // holds both.
        PayManager.getInstance().payDirect(game, order, (code, info) -> results.add(code + " " + info.ḑ()));

        Intent intent = shadowOf(game).getNextStartedActivity();
        Uri jump = intent.getData();
        assertEquals("1001", jump.getQueryParameter("j_type"));
        assertTrue(jump.getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        assertTrue(jump.getQueryParameter("webUrl").contains("cpOrderNumber=C1"));

        // The page's parameters are every query parameter of the link plus the clientPkg extra of
        // the intent.
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", intent.getStringExtra("clientPkg"));
        for (String name : jump.getQueryParameterNames()) {
            params.put(name, jump.getQueryParameter(name));
        }
        WebActivity page = new WebActivity(Robolectric.buildActivity(Activity.class).create().get(), params);
        page.init();
        page.applyWindowStyle();
        // The bridge is looked up only after init and applyWindowStyle have run on the page.
        Object bridge = shadowOf(WebActivity.getWebView(page)).getJavascriptInterface("AppWebClient");
        // Called through reflection, since the bridge's type is not named here. The arguments are
        // code 0, order "C1" and "V1".
        bridge.getClass().getMethod("onPayResult", int.class, String.class, String.class).invoke(bridge, 0, "C1", "V1");
        // The result is held back while the page is still open.
        assertEquals(List.of(), results);
        page.onDestroy();
        // Only after onDestroy does the game get code 0 with "V1".
        assertEquals(List.of("0 V1"), results);
    }
}
