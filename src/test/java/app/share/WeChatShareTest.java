package app.share;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.ad.config.model.AdTemplate;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ads.AdManager2;
import app.client.main.feature.web.WebActivity;
import app.webbridge.WebJsBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat's API gets the app's requests: a share hands it the text or the page in the scene asked
 * for, and a page's WeChat binding asks it to sign in. The page bridge (JsBridge2.share) reaches
 * WeChatShareSender only through hidden class and method names, so the test calls the sender. WeChat's API is a recorder put in WeChatApiManager's cache:
 * under Robolectric's plain graphics every PNG is stored uncompressed, so the real SDK refuses any
 * 150x150 thumbnail (over 64 KB) before it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    private final List<BaseReq> sent = new ArrayList<>();

    private void weChatAnswers(IWXAPI api) throws Exception {
        Field cached = WeChatApiManager.class.getDeclaredField("api");
        cached.setAccessible(true);
        cached.set(null, api);
    }

    @After
    public void forgetApi() throws Exception {
        weChatAnswers(null);
    }

    private void recordRequests() throws Exception {
        weChatAnswers((IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((BaseReq) args[0])));
    }

    /** A page of the main web container asks DRQFQ to bind WeChat, which asks WeChat to sign in. */
    @Test
    public void pageBindsWeChatThroughSignIn() throws Exception {
        recordRequests();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("", "{}");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ((WebJsBridge) shadowOf(web.getWebViewInstance()).getJavascriptInterface("DRQFQ")).bindWechat();
        shadowOf(Looper.getMainLooper()).idle();

        SendAuth.Req signIn = (SendAuth.Req) sent.get(0);
        assertEquals("snsapi_userinfo", signIn.scope);
        assertEquals("sendAuth_" + web.getPackageName(), signIn.state);
    }

    @Test
    public void shareHandsTheRequestToWeChat() throws Exception {
        AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
        config.setTemplate(new AdTemplate());
        Field adConfig = AdManager2.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager2.getInstance(), config);
        recordRequests();
        Application app = RuntimeEnvironment.getApplication();

        WeChatShareSender.getInstance().share(app, "ignored", ShareMessageSender.TYPE_SESSION,
                "Title", "Text", "https://example.org/page", null);
        WeChatShareSender.getInstance().shareText(app, ShareMessageSender.TYPE_TIMELINE, "Just text");

        SendMessageToWX.Req page = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, page.scene);
        assertEquals("Title", page.message.title);
        assertEquals("Text", page.message.description);
        assertEquals("https://example.org/page", ((WXWebpageObject) page.message.mediaObject).webpageUrl);
        assertTrue(page.transaction, page.transaction.startsWith("webpage"));
        assertNotNull(page.message.thumbData);

        SendMessageToWX.Req text = (SendMessageToWX.Req) sent.get(1);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, text.scene);
        assertEquals("Just text", ((WXTextObject) text.message.mediaObject).text);
        assertTrue(text.message.mediaObject.checkArgs());
        assertEquals(2, sent.size());
    }
}
