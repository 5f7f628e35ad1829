/*
 * Singleton that runs one payment at a time through a web cashier page. payDirect or payByChannel
 * clears the previous payment, turns the PaymentParams plus the stored account credentials into
 * URL parameters, opens the page and reports the start. While the page is open, onPayResult stores
 * the latest result and onResume reopens the page. onPayFinished then hands the stored result to
 * the callback, reports the end and clears the payment, so it relies on a pay call having set
 * payParams and callback first.
 */
package pay.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.zenvario.AccountInfo;
import app.core.WebManager;
import app.device.ConfigReader;
import app.device.UrlParamUtils;
import app.payment.OrderResultCallback;
import app.payment.PaymentParams;
import app.report.ReportClient;
import app.webview.CookieHelper;

public class PayManager {

    private static PayManager instance;
    private UserAccount account;

    /**
     * Sent as hasAccessLose "1" or "0" and only read while a pay URL is built, so a change affects
     * the next payment.
     */
    private boolean accessLose;
    private boolean paying;
    /**
     * Number of onResume reopenings whose matching finish calls onPayFinished still has to
     * swallow.
     */
    private int pendingCount;

    private String payUrl;
    private PaymentParams payParams;
    private OrderResultCallback callback;
    /**
     * Latest result from onPayResult; it stays null until one arrives, which makes onPayFinished
     * build a fallback.
     */
    private OrderResultInfo orderResult;

    /**
     * With no account stored, the URL simply goes out without the openid, extuid and token keys.
     */
    private void fillPayParams(Map map) {
        if(map == null || this.account == null) {
            return;
        } else {
            map.put("openid", this.account.getOpenId());
            map.put("extuid", this.account.getExtUid());
            map.put("token", this.account.getToken());
            return;
        }
    }

    /**
     * Clears per-payment state only; callback, account and accessLose are kept across payments.
     */
    private void reset() {
        this.paying = false;
        this.orderResult = null;
        this.payUrl = null;
        this.payParams = null;
        this.pendingCount = 0;
    }

    public static synchronized PayManager getInstance() {
        if(instance == null) {
            instance = new PayManager();
        }

        return instance;
    }

    public void reportPayStart(Context context) {
        ReportClient.reportCustom(context, "198", new String[]{"1"});
    }

    private void reportPayEnd(Context context, int param, String orderNo) {
        ReportClient.reportCustom(context, "199", new String[]{"1", String.valueOf(param), orderNo});
    }

    /**
     * Same flow as payDirect, but with isDirectPay "1" and the chosen channel number added, and
     * without the packageName override.
     */
    public void payByChannel(Activity activity, PaymentParams params, OrderResultCallback callback, int channel) {
        this.reset();
        this.callback = callback;
        this.payParams = params;
        ReportClient.reportOrder(activity, params);
        Map map = params.toMap();
        map.put("isDirectPay", "1");
        map.put("payChannel", String.valueOf(channel));
        map.put("orderAmount", params.getProductPrice());
        map.put("productDesc", params.getProductDes());
        map.put("signMethod", "MD5");
        // TextUtils.isEmpty treats null and "" alike, so pushBySdk is "1" for a missing transNo
        // and "0" otherwise.
        if(TextUtils.isEmpty(params.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }

        this.fillPayParams(map);
        map.put("sdkVersion", ConfigReader.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", this.accessLose?"1":"0");
        // payUrl and payParams are stored before the page opens so onResume can reopen the same
        // page.
        this.payUrl = UrlParamUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, this.payUrl, 1);
        this.reportPayStart(activity.getApplicationContext());
    }

    /**
     * Delivers a result at most once per payment, since reset afterwards clears payParams and
     * payUrl. Example: a pay call followed by two onResume calls gives pendingCount 2, so the
     * first two calls only decrement it and the third delivers.
     */
    public void onPayFinished(Context context) {
        // Each reopening of the cashier page in onResume is matched by one finish call to skip.
        if(this.pendingCount > 0) {
            --this.pendingCount;
            return;
        }

        // No onPayResult arrived, so one is built from the stored transNo, getCpOrderNumber value
        // and price, with -1 as its value.
        if(this.orderResult == null) {
            OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2().ᶪ(this.payParams.getTransNo()).ᄛ(this.payParams.getCpOrderNumber()).㿧(this.payParams.getProductPrice());
            this.orderResult = orderInfo.䆌(-1).ḑ();
        }

        this.callback.onOrderResult(this.orderResult.ᓥ(), this.orderResult);
        reportPayEnd(context, this.orderResult.ᓥ(), this.payParams.getTransNo());
        l.ᚓ("olyg9", "onPayFinished, result=" + this.orderResult.ᓥ() + ", t=" + this.orderResult.ḑ());
        this.reset();
    }

    public boolean isPaying() {
        return this.paying;
    }

    /**
     * Reopens the cashier only between a pay call and the finish, logout or next reset; each
     * reopening adds one finish call for onPayFinished to skip.
     */
    public void onResume(Activity activity) {
        if(!TextUtils.isEmpty(this.payUrl) && this.payParams != null) {
            ++this.pendingCount;
            WebManager.getInstance().openWebPage(activity, this.payUrl, 1);
        }
    }

    public void logout() {
        this.reset();
        this.account = null;
    }

    public void setToken(String token) {
        this.account = CookieHelper.parseAccountCookies(token);
    }

    /**
     * Ignored without an open payment; otherwise stores a result from t, cpt and the stored price,
     * replacing any earlier one until onPayFinished delivers it.
     */
    public void onPayResult(int result, String cpt, String t) {
        if(this.payParams == null || this.callback == null) {
            return;
        }

        l.ᚓ("olyg9", "onPayResult, result=" + result + ", cpt=" + cpt + ", t=" + t);
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2().ᶪ(t).ᄛ(cpt).㿧(this.payParams.getProductPrice());
        this.orderResult = orderInfo.䆌(result).ḑ();
    }

    /**
     * Builds the URL with isDirectPay "0" and no channel; keys put here replace same-named entries
     * from params.toMap().
     */
    public void payDirect(Activity activity, PaymentParams params, OrderResultCallback callback) {
        this.reset();
        this.callback = callback;
        this.payParams = params;
        ReportClient.reportOrder(activity, params);
        Map map = params.toMap();
        map.put("isDirectPay", "0");
        map.put("orderAmount", params.getProductPrice());
        map.put("productDesc", params.getProductDes());
        map.put("signMethod", "MD5");
        if(TextUtils.isEmpty(params.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }

        this.fillPayParams(map);
        map.put("sdkVersion", ConfigReader.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", this.accessLose?"1":"0");
        Map extraMap = params.getExtraMap();
        if(extraMap != null && extraMap.containsKey("subPkgName")) {
            map.put("packageName", extraMap.get("subPkgName"));
        }

        this.payUrl = UrlParamUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, this.payUrl, 1);
        this.reportPayStart(activity.getApplicationContext());
    }

    /**
     * A null account is ignored, so any earlier account stays; otherwise it replaces the stored
     * one and is handed to WebManager as its login listener.
     */
    public void setAccount(AccountInfo account) {
        if(account == null) {
            return;
        }

        this.account = new UserAccount(account.getOpenId(), account.getOpenId(), account.getToken());
        WebManager.getInstance().setLoginListener(account);
    }

    public void setAccessLose(boolean accessLose) {
        this.accessLose = accessLose;
    }
}
