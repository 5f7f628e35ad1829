package app.share;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

import ad.config.model.AdConfig;
import ads.AdManager2;
import com.app.ad.config.model.AdTemplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A shared page reaches WeChat: the real open SDK, with WeChat "installed" in Robolectric's
 * package manager under the signature the SDK itself checks, hands the request on as an intent to
 * WeChat, which the test reads back into a SendMessageToWX.Req. The WeChat app ID comes with the
 * server's ad config, set here in its place. Real graphics, so that the thumbnail is a real PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest {

    @Test
    public void sharedPageReachesWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
        config.setTemplate(new AdTemplate());
        config.getTemplate().setWeChatAppID("wx0123456789abcdef");
        Field adConfig = AdManager2.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager2.getInstance(), config);
        Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) sign.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        WeChatShareSender.getInstance().share(app, "ignored", ShareMessageSender.TYPE_SESSION,
                "Title", "Text", "https://example.org/page", null);

        Intent toWeChat = null;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if ("com.tencent.mm".equals(i.getComponent().getPackageName())) {
                toWeChat = i;
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req(toWeChat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("Title", req.message.title);
        assertEquals("Text", req.message.description);
        assertEquals("https://example.org/page", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    }
}
