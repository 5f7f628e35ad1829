/*
 * Receives the outcome of the order query issued by ReOrderHelper.queryOrders. Success and error
 * each pass a fixed message to l.ᚓ and call fillerCheck. The order list itself is handled in
 * QueryOrderParser, which hands it to ReOrderHelper.parseOrderResult, so onSuccess does not read
 * its responseData.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

public class QueryOrderCallback implements HttpCallback {
    /**
     * The same helper that is passed to QueryOrderParser for this request.
     */
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    @Override // app.net3.HttpCallback
    public void onSuccess(ResponseData responseData) {
        l.ᚓ("ReOrderHelper", "query order success");
        fillerCheck(0.6248366146876243, -1257469843);
    }

    @Override // app.net3.HttpCallback
    public void onError(NetworkError networkError) {
        l.ᚓ("ReOrderHelper", "query order fail");
        fillerCheck(0.83959762838227, -951447009);
    }

    // Constant-returning helpers; callers ignore their results.
    public static int fillerCount(long j) {
        return -2099543012;
    }

    public static double fillerRatio(double d, long j, boolean z) {
        return 0.28691209956499075;
    }

    public static boolean fillerCheck(double d, int i) {
        return true;
    }
}
