package app.core;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.device.CookieEncryptUtil;
import app.webview.CookieHelper;
import app.zenvario.AccountInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CookieShareManagerTest {

    /**
     * The cookie saved for the signed-in account is shared again to the web view, where the account
     * reads back whole, a token padded with '=' included.
     */
    @Test
    public void savedCookieIsSharedToTheWebView() {
        Context app = RuntimeEnvironment.getApplication();
        AccountInfo account = new AccountInfo();
        account.setOpenId("user-42");
        CookieShareManager manager = CookieShareManager.getInstance(app);
        assertTrue(manager.updateShareCookie(account, "vvf_opentoken=YWJjZA==; vvf_phone=138"));

        List<String> done = new ArrayList<>();
        manager.syncShareCookie(() -> done.add("next"));
        assertEquals(1, done.size());
        AccountInfo shared = CookieHelper.parseUserInfo(".vivo.com.cn");
        assertEquals("YWJjZA==", shared.getToken());
        assertEquals("138", shared.getUserName());
    }

    /** A cookie file stored before, keyed by a 16-byte account id itself, still reads back. */
    @Test
    public void storedCookieOfSixteenByteAccountReadsBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Cipher aes = Cipher.getInstance("AES");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"));
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "0123456789abcdef"))) {
            out.write(aes.doFinal("vvf_phone=138".getBytes("UTF-8")));
        }
        assertEquals("vvf_phone=138", CookieEncryptUtil.decryptCookie(app, "0123456789abcdef"));
    }
}
