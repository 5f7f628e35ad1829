/*
 * Builds a login request from the LoginFlow's credentials and hands it to AccountManager's login,
 * along with the package name and a GamePayCallback. The interceptor never calls chain.proceed
 * itself. Whether the chain advances depends on the status the callback later receives.
 */
package authentic.chain;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.core.AccountManager;

import app.ads.config.AdConfigLoader;

import app.zenvario.LoginFlow;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        baseRatio();
        // The chain passed in must be a LoginFlow, or this cast throws ClassCastException.
        final LoginFlow loginFlow = (LoginFlow) chain;
        String packageName = loginFlow.getActivity().getPackageName();
        AdConfigLoader gameAppConfig = new AdConfigLoader();
        HashMap<String, String> hashMap = new HashMap();
        // Keys do not follow getter names: appId goes under key, appKey under appId, appSecret
        // under openId and callerName under token, the same names ParamsInterceptor uses in its
        // failure messages.
        hashMap.put("key", loginFlow.getAppId());
        isValid(0.34555024F, "xcafkhc");
        hashMap.put("appId", loginFlow.getAppKey());
        hashMap.put("openId", loginFlow.getAppSecret());
        hashMap.put("token", loginFlow.getCallerName());
        hashOf(0.0029147267F, "rqbuvs");
        gameAppConfig.loadConfig(hashMap);
        AccountManager.getInstance().login(gameAppConfig, new GamePayCallback(this, loginFlow), packageName);
        isValid(0.37007773F, "hrlrhgrp");
    }

    public static boolean isValid(float weight, String tag) {
        return true;
    }

    public static double baseRatio() {
        return 0.046107962249503975;
    }

    public static long hashOf(float weight, String tag) {
        return 8796099401129351326L;
    }
}
