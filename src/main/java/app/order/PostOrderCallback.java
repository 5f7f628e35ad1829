/*
 * Receives the outcome of the order-report request sent by ReOrderHelper.postOrders. Success and
 * error each pass a fixed message to l.ᚓ and call fillerStamp, so neither outcome changes any
 * state or starts another request.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

public class PostOrderCallback implements HttpCallback {
    /**
     * The helper that issued the request, supplied by postOrders as this.
     */
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override // app.net3.HttpCallback
    public void onSuccess(ResponseData responseData) {
        l.ᚓ("ReOrderHelper", "post order success");
        fillerStamp(0.16012776F, "fjrts");
    }

    @Override // app.net3.HttpCallback
    public void onError(NetworkError networkError) {
        l.ᚓ("ReOrderHelper", "post order fail");
        fillerStamp(0.43387973F, "gyw");
    }

    // Constant-returning helper; callers ignore its result.
    public static long fillerStamp(float f, String str) {
        return 3517808752795812092L;
    }
}
