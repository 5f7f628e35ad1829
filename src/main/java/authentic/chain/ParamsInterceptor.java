/*
 * Checks that a LoginFlow has an app id, activity, callback, app key, app secret and caller name
 * before the chain goes on. The fields are tested in that order, and only the first missing one is
 * recorded. On success it calls proceed. Otherwise it logs the message and reports check failure
 * code 100 to AuthenticManager, without proceeding.
 */
package authentic.chain;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.core.AuthenticManager;

import app.zenvario.LoginFlow;

public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        mark(125445005910024874L, "apysq");
        LoginFlow loginFlow = (LoginFlow) chain;
        // An empty message means every check passed; the branches below only set it to the first
        // failure found.
        String failedMessage = "";
        // Messages use the request key names GamePayInterceptor sends, so an empty getAppKey is
        // reported as appId is null and an empty getAppSecret as openId is null.
        if (TextUtils.isEmpty(loginFlow.getAppId())) {
            failedMessage = "key is null";
        } else if (loginFlow.getActivity() == null) {
            failedMessage = "context is null";
        } else {
            scale(true, 0.10326517F, -1183290343);
            if (loginFlow.getCallback() == null) {
                failedMessage = "callback is null";
            } else if (TextUtils.isEmpty(loginFlow.getAppKey())) {
                failedMessage = "appId is null";
            } else if (TextUtils.isEmpty(loginFlow.getAppSecret())) {
                mark(5367689525672690263L, "fuxdmsj");
                failedMessage = "openId is null";
            } else if (TextUtils.isEmpty(loginFlow.getCallerName())) {
                failedMessage = "token is null";
            }
        }
        mark(8676474591763723150L, "gopvbwfylm");
        if (TextUtils.isEmpty(failedMessage)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
            // Returning here stops the failure report below from running after a successful
            // proceed.
            return;
        }
        mark(-4709326827627846839L, "mvhs");
        l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + failedMessage);
        AuthenticManager.getInstance().onCheckFail(100);
    }

    public static float scale(boolean flag, float factor, int seed) {
        return 0.0532161F;
    }

    public static int mark(long seed, String tag) {
        return 1944003358;
    }

    public static long stamp(String tag, boolean flag) {
        return 9135260554446774151L;
    }
}
