/*
 * Runs a fixed chain of interceptors for a login request and then signals the callback's onStart.
 * create adds the params, version and game-pay interceptors in that order. Each call to proceed
 * hands the flow itself to the next interceptor, which can read the activity, app credentials and
 * caller name through the getters. onStart is reached only after proceed has been called once more
 * than there are interceptors.
 */
package app.zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.payment.StatusCallback;
import authentic.chain.Interceptor;
import authentic.chain.GamePayInterceptor;
import authentic.chain.ParamsInterceptor;
import authentic.chain.VersionInterceptor;

public class LoginFlow implements Interceptor.Chain {

    /**
     * Position of the next interceptor. It only grows, so one flow instance runs through its chain
     * once.
     */
    private int stepIndex;
    private List handlers = new ArrayList();
    private StatusCallback callback;


    private Activity activity;
    private String callerName;
    private String appId;
    private String appKey;
    private String appSecret;

    public static LoginFlow create(StatusCallback callback, Activity act, String appId, String appKey, String appSecret, String callerName) {
        LoginFlow flow = new LoginFlow(callback, act, appId, appKey, appSecret, callerName);
        flow.handlers.add(new ParamsInterceptor());
        flow.handlers.add(new VersionInterceptor());
        flow.handlers.add(new GamePayInterceptor());
        return flow;
    }


    private LoginFlow(StatusCallback callback, Activity activity, String appId, String appKey, String appSecret, String callerName) {
        stepIndex = 0;
        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.callerName = callerName;
    }

    @Override
    public void proceed() {
        // With three handlers, the fourth call to proceed lands here and reports onStart instead
        // of indexing past the list.
        if (stepIndex == handlers.size()) {
            callback.onStart();
            return;
        }
        ((Interceptor) handlers.get(stepIndex++)).intercept(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getCallerName() {
        return callerName;
    }

    public String getAppId() {
        return appId;
    }

    public StatusCallback getCallback() {
        return callback;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getAppKey() {
        return appKey;
    }
}
