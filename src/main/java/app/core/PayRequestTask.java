/*
 * Starts a payment for an order, or parks it when no account is authorized yet. The authorized
 * path sets status -1, may run an account check, and calls startPay. Only after startPay succeeds
 * does it clear the session, register the callback, build an app jump, store the params, dispatch
 * and report the order. The other path stores the activity, params, callback and pay type with
 * status 2, then calls markPending with the activity.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.assist.AppJumpTask;
import app.assist.AssistDispatcher;
import app.device.ConfigReader;
import app.hub.UrlConfig;
import app.payment.OrderResultCallback;
import app.payment.PaymentParams;
import app.report.ReportClient;
import sdk.payment.PaymentMode;
import sdk.payment.SdkPayment;

public class PayRequestTask implements Runnable {
    public final AccountManager controller;
    public final PaymentParams payInfo;
    public final Activity activity;
    public final OrderResultCallback payCallback;
    public final int payType;

    public PayRequestTask(AccountManager manager, PaymentParams params, Activity activity, OrderResultCallback callback, int payType) {
        this.controller = manager;
        this.payInfo = params;
        this.activity = activity;
        this.payCallback = callback;
        this.payType = payType;
    }

    @Override
    public void run() {
        // 支付前已登录场景
        if(AccountManager.isAuthorized(controller)) {
            AccountManager.setStatus(controller, -1);
            if(AccountManager.isDebugMode(controller)){
                Toast.makeText(AccountManager.getActivity(controller), UrlConfig.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
            }
            // isSignSuccess is true exactly when the ext uid is non-empty; it is only passed on to
            // startPay.
            boolean isSignSuccess = !TextUtils.isEmpty(payInfo.getExtuid());
            // When a payment sec number is present, a failed checkAccount ends the run before
            // startPay. Without one, no check is made.
            if (payInfo.hasPaymentSecNo()&& !AccountManager.getAuthenticManager(controller).checkAccount(activity)) {
                return;
            }

            // A false return leaves the session in place and registers no callback.
            if(!AccountManager.getAuthenticManager(controller).startPay(activity, payInfo, payCallback, payType, AccountManager.getSessionToken(controller), isSignSuccess)){
                return;
            }

            // The session is cleared only here, after startPay has already been given the session
            // token.
            AccountManager.clearSession(controller);
            // Callbacks are keyed by pay order number, so a repeated number replaces the earlier
            // callback.
            AccountManager.getOrderCallbacks(controller).put(payInfo.getPayOrderNo(), payCallback);

            AppJumpTask payTask = null;
            // Only when both ext uid and access openid are empty is the plugin version consulted;
            // if either is set, the jump type is 40, built only for an SdkPayment mode.
            if(TextUtils.isEmpty(payInfo.getExtuid()) && TextUtils.isEmpty(payInfo.getAccessOpenid())) {
                int version = ConfigReader.getVersionCode(AccountManager.getActivity(controller), "com.vivo.sdkplugin");
                // For example, version 1400 normalizes the price, sets pay mode 0 and uses jump
                // type 27, while 1500 or above uses type 39 without normalizing. Below 1500 with a
                // mode that is not SdkPayment, no jump task is built.
                if(version < 1500) {
                    payInfo.normalizePrice();
                    Map<String, String> params = payInfo.toMap();
                    // Every branch adds the front pay type as the decimal string of payType.
                    params.put("frontPayType", String.valueOf(payType));
                    PaymentMode pm = AccountManager.getPaymentHolder(controller).getPaymentMode();
                    if(pm instanceof SdkPayment) {
                        ((SdkPayment)pm).setPayMode(0);
                        payTask = new AppJumpTask(activity, 27, params);
                    }
                }else{
                    Map<String, String> params = payInfo.toMap();
                    params.put("frontPayType", String.valueOf(payType));
                    payTask = new AppJumpTask(activity, 39, params);
                }
            }else{
                PaymentMode pm = AccountManager.getPaymentHolder(controller).getPaymentMode();
                Map<String, String> params = AccountManager.buildParamMap(controller, payInfo);
                params.put("frontPayType", String.valueOf(payType));
                if (pm instanceof SdkPayment) {
                    payTask = new AppJumpTask(activity, 40, params);
                }
            }

            // The params stored here are the ones normalizePrice may have changed above.
            AccountManager.setPaymentParams(controller, payInfo);
            AssistDispatcher.getInstance().dispatch(activity.getPackageName(), payTask);
            ReportClient.reportOrder(activity, payInfo);
        } else {
            // 支付前未登录场景，挂起支付任务
            AccountManager.setStatus(controller, 2);
            // These stored fields, with status 2, hold the whole pay request until markPending's
            // caller picks it up.
            AccountManager.setActivity(controller, activity);
            AccountManager.setLastParams(controller, payInfo);
            AccountManager.setOrderCallback(controller, payCallback);
            AccountManager.setPayType(controller, payType);
            AccountManager.markPending(controller, activity);
        }
    }
}
