package app.share;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.ad.config.model.AdTemplate;
import com.morepoint.happy.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads3.AdServerConfig;
import app.client.main.feature.web.WebActivity;
import app.client.main.ui.splash.SplashActivity;
import app.webbridge.WebJsBridge;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat's API gets the app's requests: a share hands it the text or the page in the scene asked
 * for, and a page's WeChat binding asks it to sign in; where WeChat is missing, the splash's
 * WeChat sign-in says so. The page bridge (JsBridge2.share) reaches
 * WeChatShareSender only through hidden class and method names, so the test calls the sender. WeChat's API is a recorder put in WeChatApiManager's cache:
 * under Robolectric's plain graphics every PNG is stored uncompressed, so the real SDK refuses any
 * 150x150 thumbnail (over 64 KB) before it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Rule
    public AdServerConfig adServer = new AdServerConfig();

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

    /**
     * The splash's WeChat button takes the WeChat app id from the server's template and, with no
     * WeChat on this device, says so. The button shows once a sign-in has failed, which the start
     * does not reach, so the test taps it at once.
     */
    @Test
    public void splashWeChatButtonSaysWeChatIsNotInstalled() throws Exception {
        AdServerConfig.fromServer();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertTrue(ShadowToast.showedToast("没有安装微信"));
    }

    @Test
    public void shareHandsTheRequestToWeChat() throws Exception {
        AdServerConfig.load().setTemplate(new AdTemplate());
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
