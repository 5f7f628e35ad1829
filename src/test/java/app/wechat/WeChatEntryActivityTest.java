/*
 * Drives WeChatEntryActivity under Robolectric by handing its onResp a hand-built SendAuth.Resp,
 * then checking the toast, the login type and whether the screen finishes. Each test runs with a
 * LocalBackend rule and an SdkManager set up with app id "app1". The login type byte set on
 * SdkManager before the answer picks the mode: 2 for login, 0 for bind. Because SdkManager is a
 * shared singleton, the type is reset to 0 after each test so no mode carries into the next one.
 */
package app.wechat;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.config.SdkManager;
import app.sdk.config.SdkConfig2;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** WeChat's sign-in answers reach the entry screen: an error shows and ends the attempt. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Before
    public void initSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialised first in every test, ahead of the SdkManager init, so MMKV is ready
        // whenever that init runs.
        MMKV.initialize(app);
        SdkManager.getInstance().init(app, new SdkConfig2.Builder().withAppId("app1").build());
    }

    @After
    public void endAttempt() {
        // Resets the shared singleton's mode, whatever the test left in it; the denied-login test
        // leaves it at 3.
        SdkManager.getInstance().setLoginType((byte) 0);
    }

    /**
     * Takes the activity through setup (create, start, resume), then calls onResp directly. No
     * WeChat app is involved. The activity is returned so callers can check isFinishing.
     */
    private static WeChatEntryActivity answer(int errCode, String code) {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        entry.onResp(resp);
        return entry;
    }

    /** In login mode (the splash's WeChat tap) a denied answer shows and fails the login. */
    @Test
    public void aDeniedLoginShowsTheErrorAndFailsTheLogin() {
        // Type 2 is login mode; the denied answer is expected to move it to 3.
        SdkManager.getInstance().setLoginType((byte) 2);
        WeChatEntryActivity entry = answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(3, SdkManager.getInstance().getLoginType());
        assertTrue(entry.isFinishing());
    }

    /** In bind mode a code the server does not take shows the bind failure. */
    @Test
    public void aCodeTheServerRefusesShowsTheBindFailure() throws Exception {
        SdkManager.getInstance().setLoginType((byte) 0);
        // Bind mode with ERR_OK and "code1", a code the LocalBackend is expected to refuse.
        answer(BaseResp.ErrCode.ERR_OK, "code1");
        // Unlike the denied case, the bind-failure toast is not checked right after onResp
        // returns. It is checked through LocalBackend.await instead.
        assertTrue(LocalBackend.await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast())));
    }
}
