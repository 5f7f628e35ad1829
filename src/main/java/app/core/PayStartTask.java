/*
 * Starts a payment request through an app jump of type 49 when an account is authorized. Otherwise
 * it stores the request, callback and activity with status 5 and calls markPending. On the
 * authorized path, an invalid request reports -3 to the callback and a failed initService reports
 * -1. The callback is registered under the agreement number and the jump dispatched only when both
 * checks pass.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import app.assist.AppJumpTask;
import app.assist.AssistDispatcher;
import app.payment.ErrorCallback;
import app.payment.PayRequest;

public class PayStartTask implements Runnable {
    public final AccountManager controller;
    public final PayRequest payment;
    public final ErrorCallback callback;
    public final Activity activity;

    public PayStartTask(AccountManager manager, PayRequest request, ErrorCallback callback, Activity activity) {
        this.controller = manager;
        this.payment = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 用户是否有登录
        if(AccountManager.isAuthorized(controller)) {
            // Status -1 is set before validation, so it holds even when the request then fails.
            AccountManager.setStatus(controller, -1);
            //支付参数判空
            if(payment.isValid()) {
                if(AccountManager.getAuthenticManager(controller).initService(activity)) {
                    // 挂起回调
                    AccountManager.getErrorCallbacks(controller).put(payment.getCpAgreementNo(), callback);
                    // An empty uid is filled with the open id of the account LogoutManager finds.
                    // If none is found, the uid stays empty and the jump is still dispatched.
                    if(TextUtils.isEmpty(payment.getUid())) {
                        AccountInfo account = LogoutManager.getInstance().findAccount(AccountManager.getAppContext(controller));
                        if(account != null) {
                            payment.setUid(account.getOpenId());
                        }
                    }
                    AppJumpTask payTask = new AppJumpTask(activity, 49, payment.toMap());
                    AssistDispatcher.getInstance().dispatch(activity.getPackageName(), payTask);
                }else{
                    callback.onFailed(-1, null);
                }
            }else{
                l.ᚓ("UnionManager", payment.toString());
                callback.onFailed(-3, null);
            }
        } else {
            // This path fills different slots than PayRequestTask: setRequest and setErrorCallback
            // rather than setLastParams and setOrderCallback.
            AccountManager.setStatus(controller, 5);
            AccountManager.setActivity(controller, activity);
            AccountManager.setRequest(controller, payment);
            AccountManager.setErrorCallback(controller, callback);
            AccountManager.markPending(controller, activity);
        }
    }
}
