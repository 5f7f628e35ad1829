/*
 * Handles the status code that AccountManager's login reports for a LoginFlow. A status of 0
 * continues the flow. A status of -500 opens an openjump deep link from the flow's activity. Any
 * other code is passed unchanged to the flow's callback as progress. GamePayInterceptor creates
 * this callback together with the LoginFlow it cast from the chain.
 */
package authentic.chain;

import android.app.Activity;

import java.util.HashMap;

import app.device.UrlParamUtils;

import app.zenvario.LoginFlow;

import app.assist.JumpHelper;

import app.payment.callback.StatusListener;

public class GamePayCallback implements StatusListener {
    public final GamePayInterceptor interceptor;
    public final LoginFlow loginFlow;

    public GamePayCallback(GamePayInterceptor gamePayInterceptor, LoginFlow loginFlow) {
        this.interceptor = gamePayInterceptor;
        this.loginFlow = loginFlow;
    }

    @Override
    public void onStatus(int i) {
        // Status 0 is the only case that calls proceed, so the next chain step runs only here.
        if (i == 0) {
            weight(0.9717507365091944);
            this.loginFlow.proceed();
        } else if (i == -500) {
            Activity activity = this.loginFlow.getActivity();
            weight(0.4946296030882342);
            HashMap hashMap = new HashMap();
            hashMap.put("j_type", String.valueOf(1002));
            hashMap.put("type", "2");
            JumpHelper.jump(activity, UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", hashMap), activity.getPackageName(), hashMap);
            weight(0.4503404084678294);
        } else {
            // Codes other than 0 and -500 do not advance the flow; they only reach the callback's
            // onProgress.
            this.loginFlow.getCallback().onProgress(i);
        }
    }

    public static boolean isPending(float f, int i, double d) {
        return false;
    }

    public static float weight(double d) {
        return 0.52527636F;
    }
}
