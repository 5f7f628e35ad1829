/*
 * Copies a per-account cookie string, stored through CookieEncryptUtil under an open id, into the
 * WebView CookieManager for a fixed domain, and saves new cookie strings for an account.
 * syncShareCookie takes the open id from the parsed account info, or from the last saved account
 * when that id is empty, then splits the cookie into name/value pairs and sets each one.
 * updateShareCookie writes the cookie and records the open id as the last account, which
 * getMainOpenId and the fallback in syncShareCookie read back. appContext is static and set by
 * getInstance(Context), so that call must come before the instance methods run.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.AccountInfo;
import app.device.CookieEncryptUtil;
import app.webview.CookieHelper;

public class CookieShareManager {
    /**
     * The single instance is created when this holder class is first loaded, that is, on the first
     * getInstance call.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }
    private static Context appContext;
    private CookieShareManager(){
    }

    public static CookieShareManager getInstance(Context context) {
        // Each call replaces the shared static context with the application context of the one
        // passed in, so every later method uses the most recent one.
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }

    /**
     * "a=1; b=2" gives {a:1, b:2}. Keys are trimmed but values are not. A piece splits at its first
     * '=', so "c=x=y" gives {c:x=y}; a piece with no '=' is skipped.
     */
    private static Map parseCookies(String cookie) {
        Map<String, String> map = new HashMap<>();
        // Null or empty input returns an empty map.
        if (!TextUtils.isEmpty(cookie)) {
            String []cookies = cookie.split(";");
            for (String piece : cookies) {
                if (!TextUtils.isEmpty(piece)) {
                    String []pair = piece.split("=", 2);
                    if (pair.length == 2) {
                        // A repeated name keeps its last value because put overwrites, so "a=1;
                        // a=2" gives {a:2}.
                        map.put(pair[0].trim(), pair[1]);
                    }
                }
            }
        }
        return map;
    }

    // 同步共享Cookie
    public void syncShareCookie(Task task) {
        // A null task returns at once, with no cookie work and nothing to call back.
        if (task == null) {
            return;
        }
        String mainOpenId = null;
        // If parseUserInfo returns null, mainOpenId stays null and the last-account fallback below
        // is not tried; the method goes straight to the empty-id path.
        AccountInfo accountInfo = CookieHelper.parseUserInfo(".vivo.com.cn");
        if (accountInfo != null) {
            mainOpenId = accountInfo.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                //防御性判断，取出最后保存的账号来共享cookie
                mainOpenId = CookieEncryptUtil.loadLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);

                // The fallback id is reported even when loadLastAccount also gave an empty value.
                WebManager.getInstance().reportUserId(mainOpenId);
            }
        }

        // With no id to look up cookies by, the task still runs so the caller's flow continues.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            task.execute();
            return;
        }

        try {
            String cookie = CookieEncryptUtil.decryptCookie(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager.getInstance().setAcceptCookie(true);
                Map<String, String> cookieMap = CookieShareManager.parseCookies(cookie);
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    // Each pair is set on its own as "name=value"; values keep any spaces after
                    // '=', since parseCookies trims only names.
                    CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                // CookieManager.flush exists from API 21, so on older versions the cookies are set
                // but not flushed here.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            //中间发生异常，也要回调任务去下一步
            task.execute();
        }
    }

    // 更新共享的cookie
    public boolean updateShareCookie(AccountInfo accountInfo, String cookie) {
        String openId = null;
        if (accountInfo != null) {
            openId = accountInfo.getOpenId();
        }

        // Either an empty open id or an empty cookie returns false without touching storage.
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookie)) {
            return false;
        }

        boolean flag = false;
        try {
            boolean saved = CookieEncryptUtil.saveCookie(appContext, openId, cookie);
            // The last account is recorded even when saveCookie returns false; only an exception
            // from saveCookie skips it, and the result reflects saveCookie alone.
            CookieEncryptUtil.saveLastAccount(appContext, openId);
            flag = saved;
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
        }
        // An exception from either save call leaves flag false.
        return flag;
    }

    public String getMainOpenId() {
        return CookieEncryptUtil.loadLastAccount(appContext);
    }
}
