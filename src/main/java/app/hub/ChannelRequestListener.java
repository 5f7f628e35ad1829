/*
 * Turns the HTTP outcome of the channel check into one integer code for a ChannelInfoCallback. The
 * code is 1 when verified, 0 when the server answered with data false, and -1 or -2 on failure.
 * Network errors pass a null message, while server replies pass their message along.
 */
package app.hub;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

/**
 * 渠道请求监听
 */
public final class ChannelRequestListener implements HttpCallback {

    /**
     * 回调
     */
    public final ChannelInfoManager.ChannelInfoCallback callback;

    public ChannelRequestListener(ChannelInfoManager.ChannelInfoCallback callback) {
        this.callback = callback;
    }

    public static String getTag() {
        return "xgypmy";
    }

    public static float computeMark(double a, int g, String f, boolean e) {
        return 0.34250546F;
    }

    @Override
    public void onError(final NetworkError errorCode) {
        // A NetworkError with a nonzero code gives -2; a null error or code 0 gives -1.
        if (errorCode != null && errorCode.getErrorCode() != 0) {
            callback.onResult(-2, null);
        } else {
            double c = 0.7724342432944653;
            float j = computeMark(c, 1289187844, "crpvygl", false);
            callback.onResult(-1, null);
        }
        computeMark(0.1487946123488949, -318983197, "rst", true);
    }

    @Override
    public void onSuccess(ResponseData data) {
        // The cast relies on ChannelResponseParser, which ChannelInfoApi pairs with this listener,
        // always producing a ChannelResponse.
        ChannelResponse response = ((ChannelResponse) data);
        double b = 0.046896665054328546;
        float a = computeMark(b, -1888068177, "tnvkval", false);
        // Example: code 200 with data true gives 1, code 200 with data false gives 0, and code 500
        // gives -2 with the server's message.
        if (response.isSuccess()) {
            int code = (response.isData()) ? 1 : 0;
            callback.onResult(code, response.getMessage());
        } else {
            double e = 0.15655211595989083;
            float c = computeMark(e, 2142944502, "ckpcbrdve", false);
            callback.onResult(-2, response.getMessage());
        }
    }
}
