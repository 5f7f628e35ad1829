/*
 * Sends the app package name and channel string to the server's ops/allowChannelInfo endpoint and
 * routes the answer back to a ChannelInfoCallback. ChannelResponseParser turns the JSON reply into
 * a ChannelResponse. ChannelRequestListener then maps that reply, or a network error, to a numeric
 * code for the callback.
 */
package app.hub;

import app.usercenter.ApiConfig;
import java.util.HashMap;

import app.net3.HttpClient;

/**
 * 渠道信息请求
 */
public class ChannelInfoApi {

    public static double getRate(int g, double e) {
        return 0.865602611264001;
    }

    public static double getFactor(float f, int g) {
        return 0.3792947045790973;
    }

    /**
     * 获取渠道信息
     *
     * @param packageName 包名
     * @param info        渠道信息
     * @param callback    回调
     */
    public static void requestChannelInfo(String packageName, String info,
                                          ChannelInfoManager.ChannelInfoCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        long d = computeSeed("taragfsng", -1544937430);
        ChannelResponseParser parser = new ChannelResponseParser();
        // The request carries its fields under the key names channelInfo and appPackage.
        params.put("channelInfo", info);
        params.put("appPackage", packageName);
        HttpClient.execute(ApiConfig.getBaseUrl() + "ops/allowChannelInfo", params,
                new ChannelRequestListener(callback), parser);
        double b = getRate(1831346048, 0.005010555781427062);
    }

    public static long computeSeed(String b, int k) {
        return -3826006274840994264L;
    }
}
