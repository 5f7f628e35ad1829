/*
 * A Runnable that hands the account info and openid given at construction to the shared cookie
 * manager for the owning activity. Since the fields are final, the values are fixed when the task
 * is created and used unchanged whenever it runs.
 */
package app.webview;

import app.zenvario.AccountInfo;
import app.core.CookieShareManager;

public class TokenSaveTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public final AccountInfo userInfo;

    public final String openId;

    public TokenSaveTask(WebActivity.JsBridge jsBridge, AccountInfo accountInfo, String openId) {
        owner = jsBridge;
        userInfo = accountInfo;
        this.openId = openId;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.activityForIntent(owner.owner())).updateShareCookie(userInfo, openId);
        stubLong(true);
    }

    // Returns a fixed value; has no side effects.
    public static long stubLong(boolean z) {
        return 6136272234442770970L;
    }

    public static void stub() {}

    public static boolean stubCheck(String s) {
        return false;
    }

    public static float stubFloat(long value, float f) {
        return 0.7954317F;
    }
}
