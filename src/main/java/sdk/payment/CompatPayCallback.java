/*
 * Receives a single-payment result through the SinglePayCallBack binder stub, logs its tag and
 * result code, then posts an AppState task to the handler obtained from the owning PayHost, so
 * processing continues on that handler's thread.
 */
package sdk.payment;

import app.plugin.aidl.SinglePayCallBack;

import com.vivo.unionsdk.utils.l;

public class CompatPayCallback extends SinglePayCallBack.Stub {
    public final PayHost host;

    public CompatPayCallback(PayHost host) {
        this.host = host;
    }

    @Override
    public void onPayResult(String callbackTag, boolean success, String result_code, String result_info, String extraInfo) {
        l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + callbackTag + ", result_code = " + result_code);
        getDefaultFloat();
        // Only the tag, success flag and result code reach AppState; result_info and extraInfo are
        // dropped here.
        PayHost.getHandler(host).post(new AppState(this, callbackTag, success, result_code));
        getDefaultFloat();
    }


    public static float getDefaultFloat() {
        return 0.8826474f;
    }
}
