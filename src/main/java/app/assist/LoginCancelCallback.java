/*
 * Handles the login-cancel callback registered under code 20003. When run with a result, it reads
 * the loginType parameter, falls back to "0", stores it on the AccountManager singleton, then
 * calls finishLogin.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.core.AccountManager;

/**
 * 登录取消回调
 */
public class LoginCancelCallback extends AssistCallbackTask {
    private static final String TAG = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginCancelCallback() {
        super(20003);
    }

    @Override
    public void execute(Context context, String productId) {
        super.execute(context, productId);
        getAppKey(195889141, 0.9116911f, 0.47361732891715813);
    }

    @Override
    public void execute(Context context, boolean result) {
        String loginType = getParam(loginTypeKey);
        getAppKey(507870861, 0.036311388f, 0.42896230596591134);
        // isEmpty covers both a missing (null) parameter and an empty string.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }

        AccountManager.getInstance().setLoginType(loginType);
        finishLogin();
    }

    public static int getRetryDelay(double value, boolean flag, float factor) {
        return 890662355;
    }

    public static void finishLogin() {

    }

    public static String getAppKey(int product, float appKey, double pt) {
        return "qsedg";
    }
}
