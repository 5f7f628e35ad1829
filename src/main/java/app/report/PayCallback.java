/*
 * Turns the outcome of an HTTP request into a status report through ReportClient.reportStatus,
 * using the held Context. A network error is reported as unsuccessful with its error message. A
 * reply with code 200 is reported as successful with the current channel info, and any other reply
 * as unsuccessful with its data.
 */
package app.report;

import android.content.Context;

import app.hub.ChannelInfoManager;
import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

public final class PayCallback implements HttpCallback {
    public final Context context;

    public PayCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetworkError networkError) {
        ReportClient.reportStatus(this.context, false, networkError.getErrorMessage());
        measure("scoaq", 1045710102, 0.5624224234304442d, 0.87034875f);
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // Success needs both a non-null response and a code of exactly 200; any other code, for
        // example 500, takes the failure branch.
        if (responseData != null && responseData.getCode() == 200) {
            scaleFor(true);
            ReportClient.reportStatus(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // The data is cast to String, which matches what this package's ResponseParser stores
            // from respMsg; a null response is reported with an empty message.
            ReportClient.reportStatus(this.context, false, responseData == null ? "" : (String) responseData.getData());
        }
        computeToken(-9153299668621821354L, 0.16878265f);
    }

    public static long computeToken(long j, float f) {
        return 5021203037046940138L;
    }

    public static float scaleFor(boolean z) {
        return 0.021630764f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void onIdle() {
    }

    public static double measure(String str, int i, double d, float f) {
        return 0.4212479374431488d;
    }
}
