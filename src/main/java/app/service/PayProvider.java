/*
 * Payment contract: startPay takes a price id and startPayWithChannel takes an amount string, and
 * both report the outcome through PayCallback.onResult with a success flag and a description.
 */
package app.service;

import android.app.Activity;

public interface PayProvider extends AppState {

    interface PayCallback {
        void onResult(boolean isSuccess, String desc);
    }

    /**
     * Interface fields are implicitly public static final, so these channel names are compile-time
     * constants.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    /**
     * 开始发起支付.
     *
     * @param activity activity.
     */
    public void startPay(final Activity activity, int priceId, PayCallback current);

    /**
     * 开始支付.
     * @param activity activity.
     * @param amount
     * @param currentCallBack
     */
    public void startPayWithChannel(Activity activity, String amount, PayCallback currentCallBack);

}
