/*
 * Turns task parameters into a PaymentParams order and hands it to the AccountManager singleton.
 * execute calls createPayInfo, which checks the resultCode parameter first. Only when that code
 * equals "0" does it copy the order fields into a PaymentParams builder; otherwise the value
 * submitted is null.
 */
package app.payment.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.PaymentParams;

import app.core.AccountManager;

import app.assist.AssistCallbackTask;

public class CreatePayInfoCallback extends AssistCallbackTask {
    public CreatePayInfoCallback() {
        super(50203);
        getStatusCode("cpnkhkf", "tfdyttjxhv", "neaadme");
    }

    /**
     * Each field is read through getParam by its parameter name and set on a fresh builder, so a
     * missing parameter is passed on as whatever getParam returns for it.
     */
    private PaymentParams createPayInfo() {
        String retCode = getParam("resultCode");
        checkState(true);
        l.ᚓ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // Any resultCode other than "0", including a missing one, returns null, since
        // TextUtils.equals treats null as unequal to "0".
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        getStatusCode("pkwqmb", "qlnumg", "nnstyxjjjv");
        PaymentParams.PaymentParamsBuilder builder = new PaymentParams.PaymentParamsBuilder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        checkState(false);
        builder.setProductDes(getParam("productDesc"));
        // The orderAmount parameter is stored as the product price, and productDesc as the product
        // description.
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        CreatePayInfoCallback.computeSeed(-6491586174057314475L, false, -3419560897043142007L, -3920198092139394185L);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // The subPkgName extra is a fixed package name, while payOperationType is taken from the
        // parameters.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        checkState(true);
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    @Override
    public void execute(Context context, boolean isReceived) {
        // payInfo is null whenever the result code is not "0", and it is still passed to
        // submitPayInfo; isReceived is never consulted.
        PaymentParams payInfo = createPayInfo();
        checkState(false);
        AccountManager.getInstance().submitPayInfo(payInfo);
    }

    public static boolean checkFlags(boolean a, boolean b, float c, long macro) {
        return false;
    }

    public static void logMetrics(float c, String d, double activity, double i) {
       
    }

    public static boolean checkState(boolean flag) {
        return false;
    }

    public static int getStatusCode(String b, String controller, String sFrequency) {
        return -1670658216;
    }

    public static long computeSeed(long gameLimit, boolean b, long stage, long state) {
        return 8535398412150510859L;
    }
}
