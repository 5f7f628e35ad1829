/*
 * Checks SdkManager's user calls against the LocalBackend rule's server: fetchUser fills
 * UserCenter's provider from v1/getuser, bindShareCode binds the code found on the clipboard, and
 * bindWeChatInfo binds the WeChat detail stored in preferences. Each test first initialises MMKV
 * and the SDK with app id "app1"; the calls answer asynchronously, so results are polled with
 * LocalBackend.await.
 */
package app.config;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.config.SdkConfig2;
import app.usercenter.UserCenter;
import app.usercenter.UserInfoResponse;
import server.LocalBackend;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    @Rule
    public LocalBackend backend = new LocalBackend();
    private Application app;

    @Before
    public void initSdk() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SdkManager.getInstance().init(app, new SdkConfig2.Builder().withAppId("app1").build());
    }

    /** Refreshes the profile from v1/getuser and returns it once it has arrived. */
    private UserInfoResponse refreshedUser() throws Exception {
        // Clearing the provider first makes the await below wait for this fetch's answer instead
        // of returning at once on a profile from an earlier call.
        UserCenter.getInstance().setProvider(null);
        SdkManager.getInstance().fetchUser(app);
        assertTrue(LocalBackend.await(() -> UserCenter.getInstance().getProvider() != null));
        return UserCenter.getInstance().getProvider();
    }

    /** v1/getuser's model becomes UserCenter's provider. */
    @Test
    public void fetchUserSetsTheProvider() throws Exception {
        UserInfoResponse user = refreshedUser();
        assertEquals("10001", user.userId);
        assertTrue(user.canBindShareCode);
    }

    /** The clipboard's code is bound on the server and kept as the provider's share code. */
    @Test
    public void bindShareCodeBindsTheClipboardCode() throws Exception {
        refreshedUser();
        // A direct request as device "inviter" registers a second user on the local server, the
        // one expected to own the share code 10002 placed on the clipboard next.
        HttpURLConnection inviter = (HttpURLConnection) new URL(backend.server.getBaseUrl() + "v1/getuser").openConnection();
        inviter.setRequestProperty("X-Device-Id", "inviter");
        assertEquals(200, inviter.getResponseCode());
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "10002"));

        SdkManager.getInstance().bindShareCode(app);
        assertTrue(LocalBackend.await(() -> "10002".equals(UserCenter.getInstance().getProvider().shareCode)));
        // The second refresh shows the binding is held by the server, not only set on the local
        // provider.
        assertEquals("10002", refreshedUser().shareCode);
    }

    /** The stored WeChat detail is bound on the server; a second bind of the same openId counts as done. */
    @Test
    public void bindWeChatInfoBindsTheStoredAccount() throws Exception {
        refreshedUser();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"wx-1\",\"nickname\":\"Ann\",\"headimgurl\":\"h.png\"}");
        SdkManager.getInstance().bindWeChatInfo(app);
        assertTrue(LocalBackend.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)));
        UserInfoResponse user = refreshedUser();
        assertEquals(1, user.bindState);
        assertEquals("Ann", user.nickname);

        // Resetting the success flag and the provider makes the second bind observable: the flag
        // turns true again only if bindWeChatInfo treats the repeated openId as done.
        QfqPreferencesUtil.putBoolean(app, "login_wx_info_detail_bind_success", false);
        UserCenter.getInstance().setProvider(null);
        SdkManager.getInstance().bindWeChatInfo(app);
        assertTrue(LocalBackend.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)));
    }
}
